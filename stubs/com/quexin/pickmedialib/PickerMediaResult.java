package com.quexin.pickmedialib;

import java.util.List;

/**
 * Replacement for the media picker library (not served; see PickerMediaContract): the picked
 * items, none when the pick was cancelled.
 */
public class PickerMediaResult {
    private final List<MediaModel> resultData;

    public PickerMediaResult(List<MediaModel> resultData) {
        this.resultData = resultData;
    }

    public boolean isSuccess() {
        return !resultData.isEmpty();
    }

    public List<MediaModel> getResultData() {
        return resultData;
    }
}
