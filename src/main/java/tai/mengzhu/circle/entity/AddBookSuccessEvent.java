/*
 * A one-field message; the flag tells whether the save worked.
 */
package tai.mengzhu.circle.entity;

/**
 * Posted on EventBus when InputActivity has saved a book, so the shelf reloads.
 */
public class AddBookSuccessEvent {
    public final boolean success;

    public AddBookSuccessEvent(boolean success) {
        this.success = success;
    }
}
