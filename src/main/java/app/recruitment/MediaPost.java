/*
 * Titled post with a link. Both fields go to n6.j_2.f in the constructor and are dereferenced in
 * hashCode.
 */
package app.recruitment;

public final class MediaPost {
    public final String title;
    public final String link;

    public MediaPost(String title, String link) {
        n6.j_2.f(title, "title");
        n6.j_2.f(link, "link");
        this.title = title;
        this.link = link;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaPost)) {
            return false;
        }
        MediaPost mediaPost = (MediaPost) obj;
        return n6.j_2.a(this.title, mediaPost.title) && n6.j_2.a(this.link, mediaPost.link);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: title "A" and link "B" give 66 + 65*31 = 2081. Swapping the two strings gives
        // 65 + 66*31 = 2111, so field order matters.
        return this.link.hashCode() + (this.title.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return P1.q_2.C(new StringBuilder("MediaPost(title=").append(this.title).append(", link="), this.link, ")");
    }
}
