/*
 * Holds the catalogue in two parallel static lists, filled once when the class loads, and answers
 * the screens' queries from them: the whole list, the books of one type, and a title search that
 * also reads each match's text. Text assets are read through the application context that init
 * stores, so init must run before getText or search.
 */
package tai.mengzhu.circle.data;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;
import tai.mengzhu.circle.entity.XsModel;

/**
 * The book catalogue: 120 books, each with a name, a cover (empty for the placeholder), one type
 * key and a text asset that its url names. The first 80 are ArticleModel's getSc lists in order.
 */
public class BookSearchRepository {
    private static final List<ArticleModel> articles = new ArrayList<>();
    /**
     * The type key of the book at the same index of articles.
     */
    private static final List<String> types = new ArrayList<>();
    /**
     * Set by init and null until then; getText calls through it.
     */
    private static Context context;

    static {
        // Each call appends a whole list under one key. That keeps types the same length as
        // articles, so index i in one matches index i in the other.
        add(ArticleModel.getSc1(), "游戏");
        add(ArticleModel.getSc2(), "异能");
        add(ArticleModel.getSc3(), "末世");
        add(ArticleModel.getSc4(), "末世");
        add(ArticleModel.getSc5(), "都市");
        add(ArticleModel.getSc6(), "异能");
        add(ArticleModel.getSc7(), "玄幻");
        add(ArticleModel.getSc8(), "仙侠");
        add(ArticleModel.getSc9(), "同人");
        add(ArticleModel.getSc10(), "修仙");
        add(ArticleModel.getSc11(), "军事");
        add(ArticleModel.getSc12(), "军事");
        add(ArticleModel.getSc13(), "同人");
        add(ArticleModel.getSc14(), "耽美");
        add(ArticleModel.getSc15(), "都市");
        add(ArticleModel.getSc16(), "玄幻");
        // The other 40 have no cover and share the texts of the getSc books.
        add("龙渊剑歌", "玄幻", 1);
        add("九霄星图", "玄幻", 2);
        add("荒原神火", "玄幻", 3);
        add("天门问道", "玄幻", 4);
        add("春风不渡", "耽美", 5);
        add("长街听雨", "耽美", 6);
        add("旧梦白衣", "耽美", 7);
        add("晚照归人", "耽美", 8);
        add("灰城余烬", "末世", 9);
        add("极夜求生", "末世", 10);
        add("废土行者", "末世", 11);
        add("最后的方舟", "末世", 12);
        add("霓虹旧巷", "都市", 13);
        add("江城往事", "都市", 14);
        add("楼下的咖啡馆", "都市", 15);
        add("逆风青年", "都市", 16);
        add("丹炉问心", "修仙", 17);
        add("青云小道士", "修仙", 18);
        add("灵田仙途", "修仙", 19);
        add("御剑少年行", "修仙", 20);
        add("边关烽火", "军事", 21);
        add("铁血雄鹰", "军事", 22);
        add("孤岛守备队", "军事", 23);
        add("北线狙击手", "军事", 24);
        add("剑落江湖", "仙侠", 25);
        add("蓬莱月下", "仙侠", 26);
        add("仙门小师妹", "仙侠", 27);
        add("昆仑雪", "仙侠", 28);
        add("西游新记", "同人", 29);
        add("红楼闲话", "同人", 30);
        add("三国外传", "同人", 31);
        add("水浒别录", "同人", 32);
        add("读心少女", "异能", 33);
        add("时间暂停者", "异能", 34);
        add("雷电之手", "异能", 35);
        add("隐形人日记", "异能", 36);
        add("全服第一法师", "游戏", 37);
        add("副本攻略组", "游戏", 38);
        add("像素大冒险", "游戏", 39);
        add("电竞之巅", "游戏", 40);
    }

    private static void add(List<ArticleModel> books, String type) {
        for (ArticleModel book : books) {
            articles.add(book);
            types.add(type);
        }
    }

    private static void add(String name, String type, int text) {
        // Example: text 5 gives the url 小说/5.txt and an empty cover string.
        add(Collections.singletonList(new ArticleModel(name, "", "小说/" + text + ".txt")), type);
    }

    public static void init(Context context) {
        // Keeps the application context rather than the one passed in, so holding it in a static
        // field does not keep an activity alive.
        BookSearchRepository.context = context.getApplicationContext();
    }

    /**
     * The whole catalogue, as the one list that this class keeps.
     */
    public static List<ArticleModel> getAllArticles() {
        return articles;
    }

    public static List<ArticleModel> getArticles() {
        return articles;
    }

    public static List<ArticleModel> getArticlesByType(String type) {
        // Matches the key exactly and case-sensitively; an unknown key gives an empty list, never
        // null.
        List<ArticleModel> list = new ArrayList<>();
        for (int i = 0; i < articles.size(); i++) {
            if (types.get(i).equals(type)) {
                list.add(articles.get(i));
            }
        }
        return list;
    }

    /**
     * The books whose name contains text, each with its text as content.
     */
    public static List<XsModel> search(String text) {
        List<XsModel> list = new ArrayList<>();
        for (int i = 0; i < articles.size(); i++) {
            ArticleModel book = articles.get(i);
            // Uses String.contains, so an empty text matches every book and search("") returns the
            // whole catalogue with every text read.
            if (book.title.contains(text)) {
                // Each match costs one asset read, done on the caller's thread.
                list.add(new XsModel(book.title, book.img, types.get(i), getText(book.url)));
            }
        }
        return list;
    }

    /**
     * Reads the text asset at path as UTF-8; one that can't be read gives "".
     */
    public static String getText(String path) {
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream; the loop also stops on 0, which only a
            // zero-length buffer could give.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decodes all the bytes at once, so a multi-byte character split across two reads
            // stays whole.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }
}
