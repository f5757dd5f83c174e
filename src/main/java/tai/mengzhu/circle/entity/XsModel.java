/*
 * A plain mutable holder that search fills, with content already read from the asset rather than
 * its path.
 */
package tai.mengzhu.circle.entity;

/**
 * A book found by search: name, cover image, type key, and its text as content.
 */
public class XsModel {
    public String name;
    public String image;
    public String type;
    public String content;

    public XsModel(String name, String image, String type, String content) {
        this.name = name;
        this.image = image;
        this.type = type;
        this.content = content;
    }
}
