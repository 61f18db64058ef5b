package app.selection;

/**
 * The value a selection holds; ListItemKeyFactory kind 7 (a Saver's save) stores it. No file builds one or
 * says what it carries, so it carries nothing more.
 */
public final class Selection {
}
