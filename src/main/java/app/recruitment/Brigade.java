/*
 * Immutable value for one brigade: its id, a readiness flag, display strings, a photo list and the
 * nested About, Commanders and Media parts. equals, hashCode and toString cover all nine fields in
 * declaration order. Two Brigade objects match only when every part matches, with the nested
 * objects compared through their own equals.
 */
package app.recruitment;

import java.util.List;

import q0.f0_2;

public final class Brigade {
    public final String id;
    public final boolean isReady;
    public final String chevron;
    public final String name;
    public final String vacancyFilterId;
    public final Object photos;
    public final About about;
    public final Commanders commanders;
    public final Media media;

    public Brigade(String id, boolean isReady, String chevron, String name, String vacancyFilterId, List photos, About about, Commanders commanders, Media media) {
        this.id = id;
        this.isReady = isReady;
        this.chevron = chevron;
        this.name = name;
        this.vacancyFilterId = vacancyFilterId;
        this.photos = photos;
        this.about = about;
        this.commanders = commanders;
        this.media = media;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brigade)) {
            return false;
        }
        Brigade brigade = (Brigade) obj;
        // vacancyFilterId and photos are called directly instead of being passed to n6.j_2.a like
        // the other fields, so both must be non-null for equals to run without
        // NullPointerException.
        return n6.j_2.a(this.id, brigade.id) && this.isReady == brigade.isReady && n6.j_2.a(this.chevron, brigade.chevron) && n6.j_2.a(this.name, brigade.name) && this.vacancyFilterId.equals(brigade.vacancyFilterId) && this.photos.equals(brigade.photos) && n6.j_2.a(this.about, brigade.about) && n6.j_2.a(this.commanders, brigade.commanders) && n6.j_2.a(this.media, brigade.media);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String id = this.id;
        // Each nullable field adds 0 when null, and isReady adds 1231 for true or 1237 for false,
        // the Boolean.hashCode values. Example: a null id with isReady true gives (0*31 + 1231)*31
        // = 38161 as the running result.
        int result = (((id == null ? 0 : id.hashCode()) * 31) + (this.isReady ? 1231 : 1237)) * 31;
        String chevron = this.chevron;
        result = (result + (chevron == null ? 0 : chevron.hashCode())) * 31;
        String name = this.name;
        result = f0_2.b((result + (name == null ? 0 : name.hashCode())) * 31, 31, this.vacancyFilterId);
        // photos is dereferenced here too, so hashing a Brigade with a null photo list throws.
        result = (this.photos.hashCode() + result) * 31;
        About about = this.about;
        result = (result + (about == null ? 0 : about.hashCode())) * 31;
        Commanders commanders = this.commanders;
        result = (result + (commanders == null ? 0 : commanders.hashCode())) * 31;
        Media media = this.media;
        return result + (media != null ? media.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Brigade(id=" + this.id + ", isReady=" + this.isReady + ", chevron=" + this.chevron + ", name=" + this.name + ", vacancyFilterId=" + this.vacancyFilterId + ", photos=" + this.photos + ", about=" + this.about + ", commanders=" + this.commanders + ", media=" + this.media + ")";
    }
}
