/*
 * Holds a serializable record of four public text fields and a set of static factory methods, each
 * of which builds and returns a fresh hard-coded list of such records. The getSc methods fill
 * title, image address and a relative text-file path through the three-argument constructor, so
 * their records keep a null count. Together the sixteen getSc methods cover the paths numbered 1
 * to 80 under one folder, five consecutive numbers per method. The getZuozhe methods use the
 * four-argument constructor with an empty image, a count held as text and a path under a subfolder
 * that differs per method. No state is shared between calls: each call allocates new records and a
 * new list, so a caller may sort or edit what it gets without affecting any later call.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing Serializable adds no methods; every field is a String, so the object graph can be
 * written with standard Java serialization without extra handling.
 */
public class ArticleModel implements Serializable {
    /**
     * All four fields are public and mutable, with no getters or checks, so any holder can change
     * a record after it is built. The field zpshuliang is null in records made by the
     * three-argument constructor, and is text such as "7" or an empty string in the getZuozhe
     * lists.
     */
    public String title,img,url,zpshuliang;
    /**
     * Leaves every field null; code using this constructor has to assign the fields itself before
     * anything reads them.
     */
    public ArticleModel() {
    }

    /**
     * Sets three fields and leaves zpshuliang null. Every getSc list builds its records this way,
     * so code that reads zpshuliang from those records must allow for null.
     */
    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * The parameter order differs from the field declaration: the count comes third and the path
     * last. Because both are Strings, swapping the final two arguments compiles cleanly and would
     * store the path as the count.
     */
    public ArticleModel(String title, String img, String zpshuliang, String url) {
        this.title = title;
        this.img = img;
        this.zpshuliang = zpshuliang;
        this.url = url;
    }




    /**
     * Returns five records with paths numbered 1 to 5. The rule for every getScN is paths
     * (N-1)*5+1 through N*5; for N = 1 that gives 0*5+1 = 1 through 1*5 = 5.
     */
    public static List<ArticleModel> getSc1(){
        List<ArticleModel> list = new ArrayList<>();
        // Each image string is stored exactly as given, including its percent-encoded query part.
        // Nothing here parses, checks or fetches it.
        list.add(new ArticleModel("死亡万花筒",
                "https://gimg2.baidu.com/image_search/src=http%3A%2F%2Fsafe-img.xhscdn.com%2Fbw1%2F789c5f7f-5384-4d9c-b564-ad75e88aff8c%3FimageView2%2F2%2Fw%2F1080%2Fformat%2Fjpg&refer=http%3A%2F%2Fsafe-img.xhscdn.com&app=2002&size=f9999,10000&q=a80&n=0&g=0n&fmt=auto?sec=1698322170&t=13a07e05d3aaf8573f3cddcea8b2157a",
                "小说/1.txt"));
        list.add(new ArticleModel("我有一座恐怖屋",
                "https://img0.baidu.com/it/u=1186619689,20117149&fm=253&fmt=auto?w=640&h=640",
                "小说/2.txt"));
        list.add(new ArticleModel("惊悚乐园",
                "https://img2.baidu.com/it/u=3659503698,588699736&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=615",
                "小说/3.txt"));
        list.add(new ArticleModel("无限恐怖",
                "https://n.sinaimg.cn/sinakd20210529ac/421/w1200h821/20210529/d94d-kquziii4109480.jpg",
                "小说/4.txt"));
        list.add(new ArticleModel("末日乐园",
                "https://image2.cn10.cn/upload/images/20190419/15500720266_640x426.jpg",
                "小说/5.txt"));
        // The ArrayList is created on each call and returned directly, so adding or removing items
        // changes only this caller's list.
        return list;
    }
    /**
     * For N = 10 the rule gives 9*5+1 = 46 through 50. The methods are declared in text order of
     * their names, so getSc10 sits after getSc1 even though its paths continue from getSc9's 41 to
     * 45.
     */
    public static List<ArticleModel> getSc10(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("官居一品",
                "https://image.maigoo.com/upload/images/20190419/15500383339_640x426.jpg",
                "小说/46.txt"));
        list.add(new ArticleModel("隋乱",
                "https://image2.cn10.cn/upload/images/20190419/15500481968_640x426.jpg",
                "小说/47.txt"));
        list.add(new ArticleModel("北唐",
                "https://img1.baidu.com/it/u=662042661,2457192047&fm=253&fmt=auto&app=138&f=JPEG?w=120&h=150",
                "小说/48.txt"));
        list.add(new ArticleModel("帝王业",
                "https://image.maigoo.com/upload/images/20190423/17255469036_640x426.jpg",
                "小说/49.txt"));
        list.add(new ArticleModel("边戎",
                "https://img1.baidu.com/it/u=266588728,168290968&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "小说/50.txt"));
        return list;
    }
    /**
     * For N = 11 the paths run from 10*5+1 = 51 through 55.
     */
    public static List<ArticleModel> getSc11(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("最强兵王",
                "https://img2.baidu.com/it/u=1794275691,3423895402&fm=253&fmt=auto&app=138&f=JPEG?w=400&h=400",
                "小说/51.txt"));
        list.add(new ArticleModel("抗战之还我河山",
                "https://image2.cn10.cn/upload/images/20190413/16440022364_640x426.jpg",
                "小说/52.txt"));
        list.add(new ArticleModel("带着仓库到大明",
                "https://image2.cn10.cn/upload/images/20190419/15501483370_640x426.jpg",
                "小说/53.txt"));
        list.add(new ArticleModel("唐砖",
                "https://image2.cn10.cn/upload/images/20190419/15500350295_640x426.jpg",
                "小说/54.txt"));
        // This record repeats the title and image of the second record in getSc10 but points at
        // path 55 instead of 47. A title alone therefore does not single out one record across
        // lists; the path does.
        list.add(new ArticleModel("隋乱",
                "https://image2.cn10.cn/upload/images/20190419/15500481968_640x426.jpg",
                "小说/55.txt"));
        return list;
    }
    /**
     * For N = 12 the paths run from 11*5+1 = 56 through 60.
     */
    public static List<ArticleModel> getSc12(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("机动风暴",
                "https://img1.baidu.com/it/u=3835226762,1041433077&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=731",
                "小说/56.txt"));
        list.add(new ArticleModel("师士传说",
                "https://image2.cn10.cn/upload/images/20190413/16435367630_640x426.jpg",
                "小说/57.txt"));
        list.add(new ArticleModel("间客",
                "https://image2.cn10.cn/upload/images/20190413/16435731221_640x426.jpg",
                "小说/58.txt"));
        list.add(new ArticleModel("冒牌大英雄",
                "https://img2.baidu.com/it/u=1042179399,2336985552&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=678",
                "小说/59.txt"));
        list.add(new ArticleModel("重生之超级战舰",
                "https://img2.baidu.com/it/u=793600437,3701477124&fm=253&fmt=auto&app=120&f=JPEG?w=640&h=320",
                "小说/60.txt"));
        return list;
    }
    /**
     * For N = 13 the paths run from 12*5+1 = 61 through 65.
     */
    public static List<ArticleModel> getSc13(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("福尔摩斯探案集",
                "https://img2.baidu.com/it/u=4205550490,1683629687&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=695",
                "小说/61.txt"));
        list.add(new ArticleModel("荷兰鞋之谜",
                "https://img0.baidu.com/it/u=3809372080,448413563&fm=253&fmt=auto&app=138&f=JPEG?w=450&h=600",
                "小说/62.txt"));
        list.add(new ArticleModel("希腊棺材之谜",
                "http://t15.baidu.com/it/u=1184372044,2270162104&fm=224&app=112&f=JPEG?w=354&h=500",
                "小说/63.txt"));
        list.add(new ArticleModel("点与线",
                "http://t13.baidu.com/it/u=2861439354,15060928&fm=224&app=112&f=JPEG?w=500&h=500",
                "小说/64.txt"));
        list.add(new ArticleModel("东方快车谋杀案",
                "https://img1.baidu.com/it/u=2826034450,1132619898&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750",
                "小说/65.txt"));
        return list;
    }
    /**
     * For N = 14 the paths run from 13*5+1 = 66 through 70.
     */
    public static List<ArticleModel> getSc14(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("尼罗河上的惨案",
                "https://img2.baidu.com/it/u=679507193,873501778&fm=253&fmt=auto&app=120&f=JPEG?w=889&h=500",
                "小说/66.txt"));
        list.add(new ArticleModel("莫格街凶杀案",
                "https://img0.baidu.com/it/u=8382528,1078387183&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=788",
                "小说/67.txt"));
        list.add(new ArticleModel("本阵杀人事件",
                "https://img2.baidu.com/it/u=374126645,2682814560&fm=253&fmt=auto&app=138&f=JPEG?w=345&h=500",
                "小说/68.txt"));
        list.add(new ArticleModel("X的悲剧",
                "https://img2.baidu.com/it/u=4169151259,2591988129&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=770",
                "小说/69.txt"));
        list.add(new ArticleModel("三口棺材",
                "http://t13.baidu.com/it/u=537750803,1088644795&fm=224&app=112&f=JPEG?w=326&h=499",
                "小说/70.txt"));
        return list;
    }
    /**
     * For N = 15 the paths run from 14*5+1 = 71 through 75.
     */
    public static List<ArticleModel> getSc15(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("雾都侦探",
                "https://img2.baidu.com/it/u=954435078,3057554745&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=750",
                "小说/71.txt"));
        list.add(new ArticleModel("推理同好会",
                "https://img1.baidu.com/it/u=2813474789,255179933&fm=253&fmt=auto&app=138&f=JPEG?w=448&h=598",
                "小说/72.txt"));
        list.add(new ArticleModel("人鱼恶礁",
                "https://img2.baidu.com/it/u=3750153124,1596243644&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=717",
                "小说/73.txt"));
        list.add(new ArticleModel("侦探系统让我carry全场",
                "https://img1.baidu.com/it/u=444864273,879462329&fm=253&fmt=auto&app=138&f=JPEG?w=200&h=280",
                "小说/74.txt"));
        list.add(new ArticleModel("雪落金陵",
                "https://img2.baidu.com/it/u=60616914,1524604415&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=602",
                "小说/75.txt"));
        return list;
    }
    /**
     * For N = 16 the paths run from 15*5+1 = 76 through 80, the highest path number used by any
     * getSc method.
     */
    public static List<ArticleModel> getSc16(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("穿书后我成为了名侦探",
                "https://img2.baidu.com/it/u=2007634713,1980338053&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=702",
                "小说/76.txt"));
        list.add(new ArticleModel("诡异世界当侦探",
                "https://img0.baidu.com/it/u=582084927,4229972447&fm=253&fmt=auto&app=138&f=JPEG?w=190&h=266",
                "小说/77.txt"));
        list.add(new ArticleModel("头发里的时间",
                "https://img1.baidu.com/it/u=2696736590,1718396167&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=589",
                "小说/78.txt"));
        list.add(new ArticleModel("迷案追凶",
                "https://img2.baidu.com/it/u=1575636441,3315057229&fm=253&fmt=auto&app=138&f=JPEG?w=248&h=320",
                "小说/79.txt"));
        list.add(new ArticleModel("火烧镇妖塔",
                "https://img1.baidu.com/it/u=12366588,2505680428&fm=253&fmt=auto&app=138&f=JPEG?w=480&h=300",
                "小说/80.txt"));
        // As in every getSc method, the list returned here holds exactly five records in insertion
        // order.
        return list;
    }
    /**
     * For N = 2 the paths run from 1*5+1 = 6 through 10, directly after the five paths of getSc1.
     */
    public static List<ArticleModel> getSc2(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("人设不能崩",
                "https://img2.baidu.com/it/u=2907298609,3064078198&fm=253&fmt=auto&app=138&f=JPEG?w=429&h=600",
                "小说/6.txt"));
        list.add(new ArticleModel("狗住，我能奶到地老天荒",
                "https://img2.baidu.com/it/u=1448602048,2281086370&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=700",
                "小说/7.txt"));
        list.add(new ArticleModel("今天也没变成玩偶呢",
                "https://img2.baidu.com/it/u=1218823807,3518121911&fm=253&fmt=auto?w=739&h=911",
                "小说/8.txt"));
        list.add(new ArticleModel("逆世女王",
                "https://img1.baidu.com/it/u=1367394488,476650138&fm=253&fmt=auto?w=498&h=370",
                "小说/9.txt"));
        // This image string has no query part introduced by a question mark. All the options
        // follow the file name inside the path, and it is kept as one literal, like the others.
        list.add(new ArticleModel("在生存游戏做锦鲤",
                        "https://imagev2.xmcdn.com/storages/8a9e-audiofreehighqps/C4/5E/CKwRIJEE4bUtAALbrQDTLY0F.jpeg%21strip=1&quality=7&magick=jpg&op_type=5&upload_type=album&name=mobile_large&device_type=ios",
                "小说/10.txt"));
        return list;
    }
    /**
     * For N = 3 the paths run from 2*5+1 = 11 through 15.
     */
    public static List<ArticleModel> getSc3(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("我的女友是丧尸",
                "https://i1.hdslb.com/bfs/archive/76fb0101f3a86950b4075fbf87a17f819cff253a.jpg",
                "小说/11.txt"));
        list.add(new ArticleModel("黑暗血时代",
                "https://img2.baidu.com/it/u=640461736,3573801897&fm=253&fmt=auto&app=138&f=JPEG?w=403&h=500",
                "小说/12.txt"));
        list.add(new ArticleModel("丧尸进化系统",
                "https://img1.baidu.com/it/u=2945934955,538508815&fm=253&fmt=auto&app=138&f=JPEG?w=214&h=308",
                "小说/13.txt"));
        list.add(new ArticleModel("全球进化",
                "https://image.maigoo.com/upload/images/20190419/15500616963_640x426.jpg",
                "小说/14.txt"));
        list.add(new ArticleModel("丧病大学",
                "https://img0.baidu.com/it/u=473205428,3372428016&fm=253&fmt=auto&app=138&f=JPEG?w=332&h=416",
                "小说/15.txt"));
        return list;
    }
    /**
     * For N = 4 the paths run from 3*5+1 = 16 through 20.
     */
    public static List<ArticleModel> getSc4(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("末世召唤狂潮",
                "https://image2.cn10.cn/upload/images/20190413/16440548024_640x426.jpg",
                "小说/16.txt"));
        list.add(new ArticleModel("狩魔手记",
                "https://image2.cn10.cn/upload/images/20190419/15500647275_640x426.jpg",
                "小说/17.txt"));
        list.add(new ArticleModel("深渊之主",
                "https://image2.cn10.cn/upload/images/20200724/11522753871_178x245.jpg",
                "小说/18.txt"));
        list.add(new ArticleModel("暗夜王者",
                "https://image2.cn10.cn/upload/images/20200724/11575810392_178x245.jpg",
                "小说/19.txt"));
        list.add(new ArticleModel("末世异神",
                "https://image2.cn10.cn/upload/images/20200724/12000075530_178x245.jpg",
                "小说/20.txt"));
        return list;
    }
    /**
     * For N = 5 the paths run from 4*5+1 = 21 through 25.
     */
    public static List<ArticleModel> getSc5(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("深夜书屋",
                "https://img0.baidu.com/it/u=4133383193,184303008&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
                "小说/21.txt"));
        list.add(new ArticleModel("破云",
                "https://img2.baidu.com/it/u=2456655636,2528107767&fm=253&fmt=auto&app=138&f=JPEG?w=526&h=500",
                "小说/22.txt"));
        list.add(new ArticleModel("默读",
                "https://image2.cn10.cn/upload/images/20190419/15500554520_640x426.jpg",
                "小说/23.txt"));
        list.add(new ArticleModel("我有一个秘密",
                "https://img0.baidu.com/it/u=1338010615,3040819934&fm=253&fmt=auto&app=138&f=JPEG?w=300&h=400",
                "小说/24.txt"));
        list.add(new ArticleModel("诡神冢",
                "https://img0.baidu.com/it/u=71435553,1180074228&fm=253&fmt=auto&app=138&f=JPEG?w=290&h=290",
                "小说/25.txt"));
        return list;
    }
    /**
     * For N = 6 the paths run from 5*5+1 = 26 through 30.
     */
    public static List<ArticleModel> getSc6(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("男主的自我修养",
                "https://img1.baidu.com/it/u=4005614790,2058908449&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "小说/26.txt"));
        list.add(new ArticleModel("古怪游记",
                "https://img0.baidu.com/it/u=2788216277,941687084&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500",
                "小说/27.txt"));
        list.add(new ArticleModel("我能回档不死",
                "https://img1.baidu.com/it/u=1269730108,1667550192&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
                "小说/28.txt"));
        list.add(new ArticleModel("情深案浅之反穿福妻",
                "https://img0.baidu.com/it/u=2935874546,3473940405&fm=253&fmt=auto&app=120&f=JPEG?w=608&h=340",
                "小说/29.txt"));
        list.add(new ArticleModel("以契为证",
                "https://img0.baidu.com/it/u=354110336,3245638461&fm=253&fmt=auto&app=120&f=JPEG?w=589&h=455",
                "小说/30.txt"));
        return list;
    }
    /**
     * For N = 7 the paths run from 6*5+1 = 31 through 35.
     */
    public static List<ArticleModel> getSc7(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("异侦实录",
                "https://img1.baidu.com/it/u=4068866832,1948362824&fm=253&fmt=auto&app=138&f=JPEG?w=285&h=411",
                "小说/31.txt"));
        list.add(new ArticleModel("百鬼全书",
                "https://img2.baidu.com/it/u=380072683,465251881&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=708",
                "小说/32.txt"));
        list.add(new ArticleModel("这个老太不好惹",
                "https://img2.baidu.com/it/u=1866399977,40033281&fm=253&fmt=auto&app=138&f=JPEG?w=475&h=732",
                "小说/33.txt"));
        list.add(new ArticleModel("主播，你盒饭到了",
                "https://img2.baidu.com/it/u=4186981586,3666272099&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=688",
                "小说/34.txt"));
        list.add(new ArticleModel("我被厉鬼看上了",
                "https://img2.baidu.com/it/u=34942957,2949793879&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=625",
                "小说/35.txt"));
        return list;
    }
    /**
     * For N = 8 the paths run from 7*5+1 = 36 through 40.
     */
    public static List<ArticleModel> getSc8(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("我在盗墓世界开宝箱",
                "https://img0.baidu.com/it/u=2410554716,416996651&fm=253&fmt=auto&app=138&f=JPEG?w=190&h=254",
                "小说/36.txt"));
        list.add(new ArticleModel("盗墓之我是胡八一的表弟",
                "https://img1.baidu.com/it/u=3898880075,1804292833&fm=253&fmt=auto&app=138&f=JPEG?w=607&h=405",
                "小说/37.txt"));
        list.add(new ArticleModel("我在盗墓的世界修仙",
                "https://img0.baidu.com/it/u=547153573,3525160862&fm=253&fmt=auto&app=138&f=JPEG?w=473&h=670",
                "小说/38.txt"));
        list.add(new ArticleModel("指点考古队，竟被当成盗墓贼",
                "https://img2.baidu.com/it/u=2909929729,1874864330&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
                "小说/39.txt"));
        list.add(new ArticleModel("幽冥盗墓笔记",
                "https://img0.baidu.com/it/u=1726072135,2318240373&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=667",
                "小说/40.txt"));
        return list;
    }
    /**
     * For N = 9 the paths run from 8*5+1 = 41 through 45.
     */
    public static List<ArticleModel> getSc9(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("新宋",
                "https://image2.cn10.cn/upload/images/20190419/15500348579_640x426.jpg",
                "小说/41.txt"));
        list.add(new ArticleModel("庆余年",
                "https://image2.cn10.cn/upload/images/20190419/15495918165_640x426.jpg",
                "小说/42.txt"));
        list.add(new ArticleModel("异域人生",
                "https://img2.baidu.com/it/u=614213841,3028096860&fm=253&fmt=auto&app=138&f=JPEG?w=596&h=400",
                "小说/43.txt"));
        list.add(new ArticleModel("琅琊榜",
                "https://image2.cn10.cn/upload/images/20190425/14141488309_640x426.jpg",
                "小说/44.txt"));
        list.add(new ArticleModel("随波逐流之一代军师",
                "https://image.maigoo.com/upload/images/20190413/16435564783_640x426.jpg",
                "小说/45.txt"));
        return list;
    }











    /**
     * Returns six records, unlike the other getZuozhe methods, with paths 1 to 6 in its own
     * subfolder. Each record has an empty image string rather than null, and a count kept as text.
     */
    public static List<ArticleModel> getZuozhe1(){
        List<ArticleModel> list = new ArrayList<>();
        // The arguments are title, image, count and path, matching the four-argument constructor
        // rather than the field order.
        list.add(new ArticleModel("猫腻", "", "7", "作者/玄幻小说/1.txt"));

        list.add(new ArticleModel("我吃西红柿", "", "7", "作者/玄幻小说/2.txt"));
        // This record's count is an empty string. Integer.parseInt on it would throw
        // NumberFormatException, so code that turns counts into numbers must handle this case.
        list.add(new ArticleModel("天蚕土豆", "", "", "作者/玄幻小说/3.txt"));
        list.add(new ArticleModel("辰东", "", "7", "作者/玄幻小说/4.txt"));
        list.add(new ArticleModel("唐家三少", "", "19", "作者/玄幻小说/5.txt"));
        list.add(new ArticleModel("鹅是老五", "", "7", "作者/玄幻小说/6.txt"));
        // Indexes 0 to 5 are valid in this list, one more than in any other method here, so code
        // that assumes five items per list would skip the last record.
        return list;
    }
    /**
     * Returns five records with paths 1 to 5 in this method's own subfolder. The counts, read as
     * numbers, run from 5 up to 13.
     */
    public static List<ArticleModel> getZuozhe10(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("骷髅精灵", "", "13", "作者/异能小说/1.txt"));

        list.add(new ArticleModel("柳下挥", "", "10", "作者/异能小说/2.txt"));
        list.add(new ArticleModel("唐七公子", "", "9", "作者/异能小说/3.txt"));
        list.add(new ArticleModel("吱吱", "", "10", "作者/异能小说/4.txt"));
        list.add(new ArticleModel("何常在", "", "5", "作者/异能小说/5.txt"));

        return list;
    }
    /**
     * The first two records carry a title and a count. The other three carry only a path, with
     * title and count as empty strings rather than null, so a null check alone does not detect
     * them.
     */
    public static List<ArticleModel> getZuozhe11(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("天使奥斯卡", "", "3", "作者/游戏小说/1.txt"));

        list.add(new ArticleModel("无罪", "", "14", "作者/游戏小说/2.txt"));
        list.add(new ArticleModel("", "", "", "作者/游戏小说/3.txt"));
        list.add(new ArticleModel("", "", "", "作者/游戏小说/4.txt"));
        list.add(new ArticleModel("", "", "", "作者/游戏小说/5.txt"));
        return list;
    }

    /**
     * The counts here are "22", "12", "9", "5" and "13". Because they are Strings, sorting them as
     * text gives "12", "13", "22", "5", "9", not numeric order, so parse them before comparing.
     */
    public static List<ArticleModel> getZuozhe3(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("语笑阑珊", "", "22", "作者/耽美小说/1.txt"));

        list.add(new ArticleModel("酥油饼", "", "12", "作者/耽美小说/2.txt"));
        list.add(new ArticleModel("小吾君", "", "9", "作者/耽美小说/3.txt"));
        list.add(new ArticleModel("千非", "", "5", "作者/耽美小说/4.txt"));
        list.add(new ArticleModel("十尾兔", "", "13", "作者/耽美小说/5.txt"));
        return list;
    }
    /**
     * The count "10" appears on three of the five records, so ordering by count alone leaves ties
     * that fall back on list order.
     */
    public static List<ArticleModel> getZuozhe4(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("烟雨江南", "", "9", "作者/末世小说/1.txt"));

        list.add(new ArticleModel("鱼人二代", "", "10",  "作者/末世小说/2.txt"));
        list.add(new ArticleModel("叶非夜", "", "21",  "作者/末世小说/3.txt"));
        list.add(new ArticleModel("天下归元", "", "10",  "作者/末世小说/4.txt"));
        list.add(new ArticleModel("顾漫", "", "10", "作者/末世小说/5.txt"));
        return list;
    }
    /**
     * The counts "2", "8", "3", "3" and "4" are all single digits, so text and numeric order
     * happen to agree for this list only.
     */
    public static List<ArticleModel> getZuozhe5(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("苏小暖", "", "2", "作者/都市小说/1.txt"));

        list.add(new ArticleModel("横扫天涯", "", "8", "作者/都市小说/2.txt"));
        list.add(new ArticleModel("愤怒的香蕉", "", "3", "作者/都市小说/3.txt"));
        list.add(new ArticleModel("远瞳", "", "3", "作者/都市小说/4.txt"));
        list.add(new ArticleModel("囧囧有妖", "", "4", "作者/都市小说/5.txt"));
        return list;
    }
    /**
     * The paths are 1 to 5 under this method's subfolder. The counts run from "3" to "8", with "5"
     * repeated on the last two records.
     */
    public static List<ArticleModel> getZuozhe6(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("Zhttty", "", "3", "作者/修仙小说/1.txt"));

        list.add(new ArticleModel("打眼", "", "6", "作者/修仙小说/2.txt"));
        list.add(new ArticleModel("小刀锋利", "", "8", "作者/修仙小说/3.txt"));
        list.add(new ArticleModel("爱潜水的乌贼", "", "5", "作者/修仙小说/4.txt"));
        list.add(new ArticleModel("孑与2", "", "5", "作者/修仙小说/5.txt"));

        return list;
    }
    /**
     * The counts include "10" beside single digits, so comparing them as text would put "10"
     * before "4".
     */
    public static List<ArticleModel> getZuozhe7(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("会说话的肘子", "", "5", "作者/军事小说/1.txt"));

        list.add(new ArticleModel("老鹰吃小鸡", "", "4", "作者/军事小说/2.txt"));
        list.add(new ArticleModel("烽火戏诸侯", "", "10", "作者/军事小说/3.txt"));
        list.add(new ArticleModel("蝴蝶蓝", "", "6",  "作者/军事小说/4.txt"));
        list.add(new ArticleModel("耳根", "", "8",  "作者/军事小说/5.txt"));
        return list;
    }
    /**
     * The counts are "7", "10", "2", "3" and "5". As with the other lists, the path string, not
     * the title, is what ties a record to its file.
     */
    public static List<ArticleModel> getZuozhe8(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("南派三叔", "", "7", "作者/仙侠小说/1.txt"));
        list.add(new ArticleModel("高楼大厦", "", "10",  "作者/仙侠小说/2.txt"));
        list.add(new ArticleModel("乱", "", "2",  "作者/仙侠小说/3.txt"));
        list.add(new ArticleModel("犁天", "", "3", "作者/仙侠小说/4.txt"));
        list.add(new ArticleModel("净无痕", "", "5", "作者/仙侠小说/5.txt"));
        return list;
    }
    /**
     * The counts rise from "4" to "16" in list order only when read as numbers. As text, "11",
     * "15" and "16" sort ahead of "4".
     */
    public static List<ArticleModel> getZuozhe9(){
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("录事参军", "", "4", "作者/同人小说/1.txt"));
        list.add(new ArticleModel("三戒大师", "", "4",  "作者/同人小说/2.txt"));
        list.add(new ArticleModel("胜己", "", "11",  "作者/同人小说/3.txt"));
        list.add(new ArticleModel("石三", "", "15",  "作者/同人小说/4.txt"));
        list.add(new ArticleModel("血红", "", "16",  "作者/同人小说/5.txt"));
        // Returns a new list on each call, so repeated calls build equal but distinct record
        // objects.
        return list;
    }

}
