/*
 * Immutable value for a commander entry: title, rank, photo reference, text content and an
 * optional interview Link. Commanders holds one, and equals, hashCode and toString cover all five
 * fields in the same order.
 */
package app.recruitment;

public final class Chief {
    public final String title;
    public final String rank;
    public final String photo;
    public final String content;
    public final Link interview;

    public Chief(String title, String rank, String photo, String content, Link interview) {
        this.title = title;
        this.rank = rank;
        this.photo = photo;
        this.content = content;
        this.interview = interview;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Chief)) {
            return false;
        }
        Chief chief = (Chief) obj;
        return n6.j_2.a(this.title, chief.title) && n6.j_2.a(this.rank, chief.rank) && n6.j_2.a(this.photo, chief.photo) && n6.j_2.a(this.content, chief.content) && n6.j_2.a(this.interview, chief.interview);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String title = this.title;
        // Every field is null-tolerant here: a null adds 0 before the next multiply by 31, so a
        // Chief with all five fields null hashes to 0. Any field added to equals must also be
        // added here, or equal objects could hash differently.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String rank = this.rank;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        String photo = this.photo;
        result = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        String content = this.content;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        Link interview = this.interview;
        return result + (interview != null ? interview.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Chief(title=" + this.title + ", rank=" + this.rank + ", photo=" + this.photo + ", content=" + this.content + ", interview=" + this.interview + ")";
    }
}
