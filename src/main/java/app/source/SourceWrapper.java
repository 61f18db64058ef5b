package app.source;

/** A SourceType that holds its source (VlkInfoScreens.valueOf returns it). */
public final class SourceWrapper implements SourceType {
    public final ReferralSource source;

    public SourceWrapper(ReferralSource source) {
        this.source = source;
    }
}
