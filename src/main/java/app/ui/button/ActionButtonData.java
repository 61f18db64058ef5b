/*
 * Immutable value for an action button: label, loading and enabled flags, style and optional text
 * style. The mask constructor and copy take a bit mask whose bits replace passed arguments, with
 * defaults in the constructor and with the source value's fields in copy. equals, hashCode and
 * toString cover all five fields.
 */
package app.ui.button;

import app.text.TextSource;

import n6.Intrinsics;

import x1.TextStyle;

public final class ActionButtonData {

    // Set bits in mask replace the matching arguments with their defaults.
    public ActionButtonData(TextSource text, boolean loading, boolean enabled, ButtonStyle style, TextStyle textStyle, int mask) {
        // Defaults are loading false, enabled true, style FILLED and text style null; mask 6 gives
        // a non-loading, enabled button whatever flags were passed.
        this(text, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? true : enabled, (mask & 8) != 0 ? ButtonStyle.FILLED : style, (mask & 16) != 0 ? null : textStyle);
    }

    public final TextSource text;
    public final boolean isLoading;
    public final boolean isEnabled;

    public final ButtonStyle style;
    public final TextStyle textStyle;

    public ActionButtonData(
            TextSource text,
            boolean isLoading,
            boolean isEnabled,
            ButtonStyle style,
            TextStyle textStyle
    ) {
        Intrinsics.f(text, "text");
        Intrinsics.f(style, "style");
        this.text = text;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.style = style;
        this.textStyle = textStyle;

    }

    /**
     * Builds a new value taking text, style and text style from actionButtonData; mask bit 2 keeps
     * its loading flag and bit 4 its enabled flag instead of the passed ones. copy(b, true, false,
     * 4) returns a loading copy with b's enabled flag.
     */
    public static ActionButtonData copy(ActionButtonData actionButtonData, boolean loading, boolean enabled, int mask) {
        TextSource textSource = actionButtonData.text;
        if ((mask & 2) != 0) {
            loading = actionButtonData.isLoading;
        }
        if ((mask & 4) != 0) {
            enabled = actionButtonData.isEnabled;
        }
        ButtonStyle buttonStyle = actionButtonData.style;
        TextStyle textStyle = actionButtonData.textStyle;
        actionButtonData.getClass();
        Intrinsics.f(textSource, "text");
        Intrinsics.f(buttonStyle, "style");
        return new ActionButtonData(
                textSource,
                loading,
                enabled,
                buttonStyle,
                textStyle
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionButtonData)) {
            return false;
        }
        ActionButtonData actionButtonData = (ActionButtonData) obj;
        if (!Intrinsics.a(this.text, actionButtonData.text)) {
            return false;
        }
        if (this.isLoading != actionButtonData.isLoading) {
            return false;
        }
        if (this.isEnabled != actionButtonData.isEnabled) {
            return false;
        }
        if (this.style != actionButtonData.style) {
            return false;
        }
        if (!Intrinsics.a(this.textStyle, actionButtonData.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds text, isLoading, isEnabled, style and textStyle with multiplier 31, using 1231 and
        // 1237 for the flags and 0 for a null text style, so values equal under equals hash alike.
        int hashCode = (this.style.hashCode() + ((((this.text.hashCode() * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isEnabled ? 1231 : 1237)) * 31) * 31;
        TextStyle textStyle = this.textStyle;
        return hashCode + (textStyle == null ? 0 : textStyle.hashCode());
    }

    @Override
    public final String toString() {
        return "ActionButtonData(text=" + this.text + ", isLoading=" + this.isLoading + ", isEnabled=" + this.isEnabled + ", style=" + this.style + ", textStyle=" + this.textStyle + ")";
    }
}
