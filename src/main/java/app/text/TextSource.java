package app.text;

/**
 * A text that a screen shows: a string resource id (ResId), a plain string (StringRes) or a styled
 * string (AnnotatedString). Each kind keeps its own equality, so two kinds never compare equal.
 */
public interface TextSource {
}
