/*
 * An immutable alert body made of an optional icon, a required title, an optional description and
 * an optional hint. equals checks the four fields in declaration order. hashCode folds them in the
 * same order, multiplying the running total by 31 after each field.
 */
package app.dialog;

import app.drawable.ImageModel;
import app.runtime.Checks;
import app.text.StringRes;
import app.text.TextSource;

public final class AlertContent {
    public final ImageModel icon;
    public final TextSource title;
    public final TextSource description;
    public final StringRes hint;

    public AlertContent(ImageModel imageResource, TextSource textSource,
                 TextSource textSource2, StringRes stringRes) {
        this.icon = imageResource;
        this.title = textSource;
        this.description = textSource2;
        this.hint = stringRes;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlertContent)) {
            return false;
        }
        AlertContent data = (AlertContent) object;
        if (!Checks.equal(this.icon, data.icon)) {
            return false;
        }
        // Unlike the other fields, the title is dereferenced directly, so this instance's title
        // must be non-null.
        if (!this.title.equals(data.title)) {
            return false;
        }
        if (!Checks.equal(this.description, data.description)) {
            return false;
        }
        if (!Checks.equal(this.hint, data.hint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ImageModel imageResource = this.icon;
        // Each absent nullable field adds 0. With only a title, for example, the result is ((0 +
        // t) * 31 + 0) * 31 + 0 = t * 961, where t is the title's hash.
        int iHashCode = (imageResource == null ? 0 : imageResource.hashCode()) * 31;
        TextSource textSource = this.title;
        int iHashCode2 = (iHashCode + (textSource.hashCode())) * 31;
        TextSource textSource2 = this.description;
        int iHashCode3 = (iHashCode2 + (textSource2 == null ? 0 : textSource2.hashCode())) * 31;
        StringRes stringRes = this.hint;
        // The hint adds the hash of its str field, not the hash of the StringRes object itself.
        return iHashCode3 + (stringRes != null ? stringRes.str.hashCode() : 0);
    }

    public final String toString() {
        return "Data(icon=" + this.icon + ", title=" + this.title + ", description=" + this.description + ", hint=" + this.hint + ")";
    }
}
