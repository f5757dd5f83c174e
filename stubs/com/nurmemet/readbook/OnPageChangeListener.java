package com.nurmemet.readbook;

/**
 * Replacement for the reader library (see widget.NurReaderView): told of each page change.
 */
public interface OnPageChangeListener {
    void onPageChange(int position, int positionOffset, float positionOffsetPixels);
}
