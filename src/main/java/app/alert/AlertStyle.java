package app.alert;

/**
 * The look of an update banner; the MelveNo screen's banner takes the default one.
 */
public enum AlertStyle {
    DEFAULT
}
