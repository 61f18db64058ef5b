package app.sourceref;

import app.source.SourceType;

/** A SourceType that points on to another one (VlkInfoScreens.valueOf follows it). */
public final class SourceRef implements SourceType {
    public final SourceType source;

    public SourceRef(SourceType source) {
        this.source = source;
    }
}
