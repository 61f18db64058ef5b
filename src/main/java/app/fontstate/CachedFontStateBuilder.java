package app.fontstate;

/**
 * Builder of app.ui4.CachedFontState: holds each field until the state is built, untyped (the state's
 * constructor casts each one).
 */
public final class CachedFontStateBuilder {
    public Object updatedAt;
    public Object status;
    public Object content;
    public Object widthPx;
    public Object heightPx;
    public Object paddingStart;
    public Object rotation;
}
