package com.nurmemet.readbook.a;

import android.content.Context;

import com.nurmemet.readbook.c.f_2;

/**
 * Replacement for the reader library (see widget.NurReaderView): the book that the view shows.
 */
public abstract class b {
    public final Context context;
    public f_2 style;
    public boolean rightToLeft;

    public b(Context context) {
        this.context = context;
        style = new f_2(context);
    }

    /**
     * The text to show.
     */
    public abstract String b();

    /**
     * The font asset to show it in; "" keeps the default typeface.
     */
    public abstract String e();

    public void g(f_2 style) {
        this.style = style;
    }

    /**
     * Whether the pages read right to left: the text is set to the right, and a tap on the left
     * turns forward.
     */
    public void h(boolean rightToLeft) {
        this.rightToLeft = rightToLeft;
    }
}
