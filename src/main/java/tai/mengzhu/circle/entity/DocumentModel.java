/*
 * An immutable record of one scanned file; the tests read its path back as the value that
 * CheckFileActivity returns.
 */
package tai.mengzhu.circle.entity;

/**
 * A file found by CheckFileActivity's scan: its name, its path and the kind of file it is.
 */
public class DocumentModel {
    private final String title;
    private final String path;
    private final int type;

    public DocumentModel(String title, String path, int type) {
        this.title = title;
        this.path = path;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }
}
