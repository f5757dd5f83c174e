package com.quexin.pickmedialib;

/**
 * Replacement for the media picker library (not served; see PickerMediaContract): one picked item.
 */
public class MediaModel {
    private final String path;

    public MediaModel(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
