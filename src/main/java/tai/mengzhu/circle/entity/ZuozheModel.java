/*
 * Pairs six display strings with a list of ArticleModel items, and builds a fixed catalogue of ten
 * such entries from literal values. Each entry's article list comes from its own static
 * ArticleModel factory. Serializable lets whole entries, lists included, be written out or passed
 * along as one object.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ZuozheModel implements Serializable {
    public String subType1;
    public String subType2;
    public String subType3;
    public String pingfeng;
    public String shuliang;
    public String redu;

    /**
     * The constructor stores the caller's list as is, so later changes through either reference
     * show up in both.
     */
    public List<ArticleModel> mModels;

    public ZuozheModel(String subType1, String subType2, String subType3, String pingfeng, String shuliang, String redu, List<ArticleModel> mModels) {
        this.subType1 = subType1;
        this.subType2 = subType2;
        this.subType3 = subType3;
        this.pingfeng = pingfeng;
        this.shuliang = shuliang;
        this.redu = redu;
        this.mModels = mModels;
    }

    /**
     * Each call returns a new mutable ArrayList of ten entries in fixed order. Changing one result
     * leaves later calls unaffected, though the article lists inside come from whatever the
     * factories return.
     */
    public static List<ZuozheModel> getData() {
        List<ZuozheModel> list = new ArrayList<>();
        list.add(new ZuozheModel("东方玄幻","现代修真","奇幻修真","5.0","2.5w本","66w",ArticleModel.getZuozhe1()));
        list.add(new ZuozheModel("架空历史","幻想未来","近代现代","4.5","3.5w本","46w",ArticleModel.getZuozhe3()));
        list.add(new ZuozheModel("异术超能","末世危机","末世系统","5.5","5.8w","77w",ArticleModel.getZuozhe4()));
        list.add(new ZuozheModel("都市娱乐","都市重生","奇幻修真","5.4","6.6w","86w",ArticleModel.getZuozhe5()));
        list.add(new ZuozheModel("幻想修仙","玄幻修真","奇幻修真","5.0","3.2w","54w",ArticleModel.getZuozhe6()));
        list.add(new ZuozheModel("穿越历史","历史架空","战史风云","5,5","4.8w","97w",ArticleModel.getZuozhe7()));
        list.add(new ZuozheModel("战史风云","修真文明","古典仙侠","4.5","4.6w","55w",ArticleModel.getZuozhe8()));
        list.add(new ZuozheModel("衍生同人","动漫同人","影视同人","4.0","1.8w","32w",ArticleModel.getZuozhe9()));
        list.add(new ZuozheModel("都市异能","异术超能","修真仙侠","4.5","3.5w","34w",ArticleModel.getZuozhe10()));
        list.add(new ZuozheModel("虚拟网游","游戏异界","电子竞技","4.0","3.0w","38w",ArticleModel.getZuozhe11()));
        return list;
    }

}
