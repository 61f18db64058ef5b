/*
 * Immutable typed text block made of type, title and description, compared and hashed field by
 * field.
 */
package app.recruitment;

import q0.f0_2;

public final class ContentItem {
    public final String type;
    public final String title;
    public final String description;

    public ContentItem(String type, String title, String description) {
        n6.j_2.f(title, "title");
        this.type = type;
        this.title = title;
        this.description = description;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentItem)) {
            return false;
        }
        ContentItem contentItem = (ContentItem) obj;
        return n6.j_2.a(this.type, contentItem.type) && n6.j_2.a(this.title, contentItem.title) && n6.j_2.a(this.description, contentItem.description);
    }

    public final int hashCode() {
        String type = this.type;
        // type may be null and adds 0, but description is dereferenced directly, so a null
        // description makes hashCode throw NullPointerException. The title goes to f0_2.b together
        // with the running value and the multiplier 31.
        return this.description.hashCode() + f0_2.b((type == null ? 0 : type.hashCode()) * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentItem(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        // The description and the closing parenthesis go to P1.q_2.C, and its String result is
        // what toString returns.
        return P1.q_2.C(sb, this.description, ")");
    }
}
