/*
 * LitePal maps the private fields to columns. id has only a getter, so a row's id comes from the
 * database, and the tests order the shelf by it.
 */
package tai.mengzhu.circle.entity;

import org.litepal.crud.LitePalSupport;

/**
 * A book on the shelf, saved through LitePal: its title, cover image path and text file path.
 * save() sets id.
 */
public class BookModel extends LitePalSupport {
    private long id;
    private String title;
    private String img;
    /**
     * The path returned by the file picker; the shelf passes it on to TurnBookActivity.
     */
    private String path;

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
