package com.quexin.pickmedialib;

/**
 * Replacement for the media picker library (not served; see PickerMediaContract): what to pick,
 * and how many.
 */
public class PickerMediaParameter {
    String mimeType = "*/*";
    int max = 1;

    public PickerMediaParameter picture() {
        mimeType = "image/*";
        return this;
    }

    public PickerMediaParameter max(int max) {
        this.max = max;
        return this;
    }
}
