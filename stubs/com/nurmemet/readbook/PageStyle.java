package com.nurmemet.readbook;

import android.content.Context;
import android.graphics.Color;

/**
 * Replacement for the reader library (see widget.NurReaderView): the page style, 18sp dark text.
 */
public class PageStyle {
    public final float textSize;
    public final int textColor = Color.rgb(0x33, 0x33, 0x33);

    public PageStyle(Context context) {
        textSize = 18 * context.getResources().getDisplayMetrics().scaledDensity;
    }
}
