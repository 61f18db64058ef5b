/*
 * Immutable top-bar model with a required title and an optional description, both TextSource. The
 * constructor rejects a null title, so hashCode reads it without a null check, while description
 * is compared null-aware and hashes as 0 when null.
 */
package ui.bars;

import app.text.TextSource;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class TopBarData {

    public final TextSource description;
    public final TextSource title;

    public TopBarData(TextSource textSource, TextSource textSource2) {
        Intrinsics.checkNotNullParameter(textSource, "title");
        this.title = textSource;
        this.description = textSource2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopBarData)) {
            return false;
        }
        TopBarData topBarData = (TopBarData) obj;
        if (!Intrinsics.areEqual(this.title, topBarData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, topBarData.description)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For example, a null description makes the hash title.hashCode() * 31.
        int i2 = this.title.hashCode() * 31;
        TextSource textSource2 = this.description;
        return i2 + (textSource2 == null ? 0 : textSource2.hashCode());
    }

    public final String toString() {
        return "TopBarData(title=" + this.title + ", description=" + this.description + ")";
    }
}
