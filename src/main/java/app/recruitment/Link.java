/*
 * Titled link whose target string may be null; Chief uses one for its interview entry.
 */
package app.recruitment;

public final class Link {
    public final String title;
    public final String link;

    public Link(String title, String link) {
        n6.j_2.f(title, "title");
        this.title = title;
        this.link = link;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Link)) {
            return false;
        }
        Link link = (Link) obj;
        return n6.j_2.a(this.title, link.title) && n6.j_2.a(this.link, link.link);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null link adds 0, so Link(title, null) hashes to title.hashCode() * 31. Example: title
        // "A" has hash 65, which gives 2015.
        int hashCode = this.title.hashCode() * 31;
        String link = this.link;
        return hashCode + (link == null ? 0 : link.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return P1.q_2.C(new StringBuilder("Link(title=").append(this.title).append(", link="), this.link, ")");
    }
}
