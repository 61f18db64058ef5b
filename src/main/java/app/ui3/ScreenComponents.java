package app.ui3;

import support.Builder;

/**
 * Holds six read-only parts taken from a Builder and cast to their field types. A builder field of
 * another type fails with ClassCastException at construction.
 */
public final class ScreenComponents {
    public final ParsedConfig theme;
    public final TypographySet typography;
    public final ColorSet colors;
    public final ThankYouDependencies shapes;
    public final StateHolder dimensions;
    public final ShapeSpec motion;

    public ScreenComponents(Builder builder) {
        this.theme = (ParsedConfig) builder.theme;
        this.typography = (TypographySet) builder.typography;
        this.colors = (ColorSet) builder.colors;
        this.shapes = (ThankYouDependencies) builder.shapes;
        this.dimensions = (StateHolder) builder.dimensions;
        this.motion = (ShapeSpec) builder.motion;
    }
}
