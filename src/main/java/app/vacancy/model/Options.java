/*
 * Question element offering a titled list of Option choices for one Stage; it keeps the list as
 * given and compares it by content through the list's own equals.
 */
package app.vacancy.model;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class Options implements Question2 {
    public final String title;
    public final ImmutableList<Option> options;
    public final Stage stage;

    public Options(String title, ImmutableList options, Stage stage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        this.title = title;
        this.options = options;
        this.stage = stage;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Options)) return false;

        Options options = (Options) other;
        if (!Intrinsics.areEqual(this.title, options.title)) return false;
        // List equality means two Options values differ whenever any single Option's selection
        // flag differs.
        if (!Intrinsics.areEqual(this.options, options.options)) return false;
        // Enum stage compared by reference, which is the same as equals for enum constants.
        if (this.stage != options.stage) return false;
        return true;
    }

    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + options.hashCode();
        result = 31 * result + stage.hashCode();
        return result;
    }

    public String toString() {
        return "Options(title=" + this.title + ", options=" + this.options + ", stage=" + this.stage + ")";
    }
}
