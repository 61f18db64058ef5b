package app.source;

/** The source that a SourceWrapper holds (VlkInfoScreens.valueOf's result). */
public interface ReferralSource {
}
