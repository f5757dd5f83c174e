package org.litepal.crud;

import org.litepal.LitePal;

/**
 * Part of the LitePal replacement (see org.litepal.LitePal): the base of a stored model.
 */
public class LitePalSupport {

    /**
     * Inserts this model as a new row and sets its "id" field to the row id.
     */
    public boolean save() {
        // Always inserts a new row; LitePal's save updates a model that was saved before.
        return LitePal.insert(this) != -1;
    }
}
