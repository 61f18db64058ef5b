/*
 * Offers seventeen static methods that each build a new StringRes from the given string, so
 * callers can use whichever name they know and get the same result. No method trims, maps or
 * caches its input.
 */
package app.ui4;

import app.text.StringRes;

/**
 * Turns a plain string into a text the screens can show (a StringRes). The app calls the same helper
 * under many names; every one of them wraps the string unchanged.
 */
public class ContractTitleMapperKt {
    /**
     * Each call creates a fresh StringRes, so two calls with the same string return two distinct
     * objects.
     */
    public static StringRes toStringRes(String str) {
        return new StringRes(str);
    }

    public static StringRes toText(String str) {
        return new StringRes(str);
    }

    /**
     * mapTitle is the name B_2 uses for its bottom-bar button text and its top-bar title.
     */
    public static StringRes mapTitle(String str) {
        return new StringRes(str);
    }

    public static StringRes textOf(String str) {
        return new StringRes(str);
    }

    public static StringRes asStringRes(String str) {
        return new StringRes(str);
    }

    public static StringRes stringRes(String str) {
        return new StringRes(str);
    }

    public static StringRes toTitle(String str) {
        return new StringRes(str);
    }

    /**
     * b is the same wrapper under a one-letter name.
     */
    public static StringRes b(String str) {
        return new StringRes(str);
    }

    public static StringRes map(String str) {
        return new StringRes(str);
    }

    public static StringRes toTextSource(String str) {
        return new StringRes(str);
    }

    public static StringRes fromString(String str) {
        return new StringRes(str);
    }

    public static StringRes fromText(String str) {
        return new StringRes(str);
    }

    public static StringRes stringResOf(String str) {
        return new StringRes(str);
    }

    public static StringRes toPlainText(String str) {
        return new StringRes(str);
    }

    public static StringRes of(String str) {
        return new StringRes(str);
    }

    public static StringRes literal(String str) {
        return new StringRes(str);
    }

    public static StringRes plain(String str) {
        return new StringRes(str);
    }
}
