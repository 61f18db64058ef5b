/*
 * Immutable snapshot of font state whose public final fields are each copied once from a
 * CachedFontStateBuilder in the constructor.
 */
package app.ui4;

import app.fontstate.CachedFontStateBuilder;

public final class CachedFontState {
    public final StateContent content;
    public final Integer heightPx;
    public final Integer paddingStart;
    public final Integer rotation;
    public final StateStatus status;
    public final Long updatedAt;
    public final Integer widthPx;

    /**
     * Casts each builder value to its field's type, so a builder value of another type throws
     * ClassCastException here.
     */
    public CachedFontState(CachedFontStateBuilder builder) {
        this.updatedAt = (Long) builder.updatedAt;
        this.status = (StateStatus) builder.status;
        this.content = (StateContent) builder.content;
        this.widthPx = (Integer) builder.widthPx;
        this.heightPx = (Integer) builder.heightPx;
        this.paddingStart = (Integer) builder.paddingStart;
        this.rotation = (Integer) builder.rotation;
    }
}
