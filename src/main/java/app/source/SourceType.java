package app.source;

/** A source handed to VlkInfoScreens.valueOf: a SourceWrapper holding the source, or a SourceRef pointing on. */
public interface SourceType {
}
