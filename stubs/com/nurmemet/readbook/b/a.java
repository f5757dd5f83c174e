package com.nurmemet.readbook.b;

/**
 * Replacement for the reader library (see widget.NurReaderView): told of each page change.
 */
public interface a {
    void b(int position, int positionOffset, float positionOffsetPixels);
}
