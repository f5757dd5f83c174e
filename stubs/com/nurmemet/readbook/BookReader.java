package com.nurmemet.readbook;

import android.content.Context;

/**
 * Replacement for the reader library (see widget.NurReaderView): the book that the view shows.
 */
public abstract class BookReader {
    public final Context context;
    public PageStyle style;
    public boolean rightToLeft;

    public BookReader(Context context) {
        this.context = context;
        style = new PageStyle(context);
    }

    /**
     * The text to show.
     */
    public abstract String getContent();

    /**
     * The font asset to show it in; "" keeps the default typeface.
     */
    public abstract String getFontPath();

    public void setStyle(PageStyle style) {
        this.style = style;
    }

    /**
     * Whether the pages read right to left: the text is set to the right, and a tap on the left
     * turns forward.
     */
    public void setRightToLeft(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
    }
}
