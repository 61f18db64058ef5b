/*
 * Question element that offers a titled set of selectable tags at a given stage; a change is made
 * by building a new instance through withTags rather than by mutating the list.
 */
package app.vacancy.model;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public final class MultipleSelect implements Question2 {
    public final String title;
    public final ImmutableList<Tag> tags;
    public final Stage stage;

    public MultipleSelect(String title, ImmutableList tags, Stage stage) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.title = title;
        this.tags = tags;
        this.stage = stage;
    }

    /**
     * Returns a copy that keeps the title and stage of $this and swaps in the given tags, for
     * example a list in which one Tag has been replaced by its withSelected copy.
     */
    public static MultipleSelect withTags(MultipleSelect $this, ImmutableList tags) {
        String title = $this.title;
        Stage stage = $this.stage;

        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(tags, "tags");
        return new MultipleSelect(title, tags, stage);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MultipleSelect)) return false;

        MultipleSelect multipleSelect = (MultipleSelect) other;
        if (!Intrinsics.areEqual(this.title, multipleSelect.title)) return false;
        if (!Intrinsics.areEqual(this.tags, multipleSelect.tags)) return false;
        // Stage is an enum, so reference comparison is equivalent to equals.
        if (this.stage != multipleSelect.stage) return false;
        return true;
    }

    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + tags.hashCode();
        result = 31 * result + stage.hashCode();
        return result;
    }

    public String toString() {
        return "MultipleSelect(title=" + this.title + ", tags=" + this.tags + ", stage=" + this.stage + ")";
    }
}
