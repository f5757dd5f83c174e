/*
 * Callback contract through which a click on an ArticleModel item is reported.
 */
package tai.mengzhu.circle.entity;

public interface ImaClicklistener {
    public void click(ArticleModel model);
}
