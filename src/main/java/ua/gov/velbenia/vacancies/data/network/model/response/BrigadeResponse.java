/*
 * Holds one brigade record as an immutable value: id, readiness flag, chevron image, name, filter
 * item, photo list and nested About, Commanders and Media blocks. Every class here is built by a
 * constructor that takes a presence mask along with the values. Any field whose mask bit is clear
 * becomes null, whatever argument was passed. equals, hashCode and toString each walk every field
 * in declaration order and delegate to the nested types for their parts. Where a childSerializers
 * array exists, its slots follow that same field order.
 */
package ua.gov.velbenia.vacancies.data.network.model.response;

import app.vacancies.response.MediaSourceSerializer;
import app.vacancies.response.ResponseSerializerCompanion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class BrigadeResponse {
    public static final ResponseSerializerCompanion Companion = new ResponseSerializerCompanion();
    /**
     * Nine slots, one per field in declaration order; only slot 5, which lines up with photos,
     * holds an entry, built around MediaSourceSerializer, and the other eight are null.
     */
    public static final N6.a_2[] childSerializers = {null, null, null, null, null, new R6.d_2(MediaSourceSerializer.INSTANCE, 0), null, null, null};
    /**
     * Every field is final and may be null: the constructor yields null both when the key was
     * absent and when it was present with an explicit null value.
     */
    public final String id;
    public final Boolean isReady;
    public final MediaSource chevron;
    public final String name;
    public final VacancyFilterItem vacancyFilterItem;
    public final List<MediaSource> photos;
    public final About about;
    public final Commanders commanders;
    public final Media media;

    // Bit n of seen is set when the n-th element was present in the decoded input.
    public BrigadeResponse(int seen, String id, Boolean isReady, MediaSource chevronValue, String name, VacancyFilterItem vacancyFilterItemValue, List photos, About aboutValue, Commanders commandersValue, Media mediaValue) {
        // Each test isolates one bit, from 1 for id up to 256 for media. For example, seen = 9 (1
        // + 8) keeps only id and name and sets the other seven fields to null, even if their
        // arguments are non-null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.isReady = null;
        } else {
            this.isReady = isReady;
        }
        if ((seen & 4) == 0) {
            this.chevron = null;
        } else {
            this.chevron = chevronValue;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.vacancyFilterItem = null;
        } else {
            this.vacancyFilterItem = vacancyFilterItemValue;
        }
        if ((seen & 32) == 0) {
            this.photos = null;
        } else {
            this.photos = photos;
        }
        if ((seen & 64) == 0) {
            this.about = null;
        } else {
            this.about = aboutValue;
        }
        if ((seen & 128) == 0) {
            this.commanders = null;
        } else {
            this.commanders = commandersValue;
        }
        if ((seen & 256) == 0) {
            this.media = null;
        } else {
            this.media = mediaValue;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrigadeResponse)) {
            return false;
        }
        BrigadeResponse brigadeResponse = (BrigadeResponse) obj;
        String otherId = brigadeResponse.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReady, brigadeResponse.isReady)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chevron, brigadeResponse.chevron)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, brigadeResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vacancyFilterItem, brigadeResponse.vacancyFilterItem)) {
            return false;
        }
        // List equality is element by element in order, so the same photos in a different order
        // make two responses unequal.
        if (!Intrinsics.areEqual(this.photos, brigadeResponse.photos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.about, brigadeResponse.about)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commanders, brigadeResponse.commanders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, brigadeResponse.media)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        int mediaHash = 0;
        // The running total is multiplied by 31 after every field but the last, and int arithmetic
        // wraps silently on overflow. With only id set to "a" (hash 97), the result is 97
        // multiplied by 31 eight times, reduced modulo 2^32.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Boolean isReady = this.isReady;
        int isReadyHash = (idHash + (isReady == null ? 0 : isReady.hashCode())) * 31;
        MediaSource mediaSource = this.chevron;
        int chevronHash = (isReadyHash + (mediaSource == null ? 0 : mediaSource.hashCode())) * 31;
        String name = this.name;
        int nameHash = (chevronHash + (name == null ? 0 : name.hashCode())) * 31;
        VacancyFilterItem filterItem = this.vacancyFilterItem;
        int filterItemHash = (nameHash + (filterItem == null ? 0 : filterItem.hashCode())) * 31;
        List list = this.photos;
        int photosHash = (filterItemHash + (list == null ? 0 : list.hashCode())) * 31;
        About about = this.about;
        int aboutHash = (photosHash + (about == null ? 0 : about.hashCode())) * 31;
        Commanders commanders = this.commanders;
        int commandersHash = (aboutHash + (commanders == null ? 0 : commanders.hashCode())) * 31;
        Media media = this.media;
        // media is the final term, so it is added without a further multiply by 31.
        if (media != null) {
            mediaHash = media.hashCode();
        }
        return commandersHash + mediaHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints absent fields as "null"; nested values print through their
        // own toString.
        return "BrigadeResponse(id=" + this.id + ", isReady=" + this.isReady + ", chevron=" + this.chevron + ", name=" + this.name + ", vacancyFilterItem=" + this.vacancyFilterItem + ", photos=" + this.photos + ", about=" + this.about + ", commanders=" + this.commanders + ", media=" + this.media + ")";
    }

    /**
     * A titled block whose body is a list of Content.ContentItem sections.
     */
    @Serializable
    public static final class About {
        public static final AboutCompanion Companion = new AboutCompanion();
        /**
         * Slot 1 lines up with sections and is built around ContentItemSerializer; slot 0, the
         * title, has no entry.
         */
        public static final N6.a_2[] childSerializers = {null, new R6.d_2(ContentItemSerializer.INSTANCE, 0)};
        public final String title;
        public final List<Content.ContentItem> sections;

        /**
         * Bit 1 guards title and bit 2 guards sections, so seen = 2 gives a block with sections
         * but a null title.
         */
        public About(int seen, String title, List sections) {
            if ((seen & 1) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen & 2) == 0) {
                this.sections = null;
            } else {
                this.sections = sections;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof About)) {
                return false;
            }
            About about = (About) obj;
            String otherTitle = about.title;
            if (!Intrinsics.areEqual(this.title, otherTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.sections, about.sections)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            int sectionsHash = 0;
            int titleHash = (title == null ? 0 : title.hashCode()) * 31;
            List list = this.sections;
            if (list != null) {
                sectionsHash = list.hashCode();
            }
            return titleHash + sectionsHash;
        }

        @Override
        public final String toString() {
            return "About(title=" + this.title + ", sections=" + this.sections + ")";
        }
    }

    /**
     * A titled holder of a single Chief. Unlike About and Media, it declares no childSerializers
     * array.
     */
    @Serializable
    public static final class Commanders {
        public static final CommandersSerializerProvider Companion = new CommandersSerializerProvider();
        public final String title;
        public final Chief chief;

        /**
         * Describes one commander with title, rank, photo, free-text content and an optional Link.
         */
        @Serializable
        public static final class Chief {
            public static final ChiefSerializerProvider Companion = new ChiefSerializerProvider();
            public final String title;
            public final String rank;
            public final MediaSource photo;
            public final String content;
            public final Link link;

            /**
             * A pair of strings, a title and a link target, both nullable.
             */
            @Serializable
            public static final class Link {
                public static final LinkSerializerProvider Companion = new LinkSerializerProvider();
                public final String title;
                public final String link;

                /**
                 * Bit 1 guards title and bit 2 guards link; seen = 0 leaves both null.
                 */
                public Link(int seen, String title, String link) {
                    if ((seen & 1) == 0) {
                        this.title = null;
                    } else {
                        this.title = title;
                    }
                    if ((seen & 2) == 0) {
                        this.link = null;
                    } else {
                        this.link = link;
                    }
                }

                @Override
                public final String toString() {
                    return "Link(title=" + this.title + ", link=" + this.link + ")";
                }

                @Override
                public final boolean equals(Object obj) {
                    if (this == obj) {
                        return true;
                    }
                    if (!(obj instanceof Link)) {
                        return false;
                    }
                    Link other = (Link) obj;
                    String otherTitle = other.title;
                    if (!Intrinsics.areEqual(this.title, otherTitle)) {
                        return false;
                    }
                    if (!Intrinsics.areEqual(this.link, other.link)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final int hashCode() {
                    String title = this.title;
                    int linkHash = 0;
                    int titleHash = (title == null ? 0 : title.hashCode()) * 31;
                    String link = this.link;
                    if (link != null) {
                        linkHash = link.hashCode();
                    }
                    return titleHash + linkHash;
                }
            }

            /**
             * Five bits map to the five fields in order: 1 title, 2 rank, 4 photo, 8 content, 16
             * link. seen = 31 keeps all five; seen = 5 keeps only title and photo.
             */
            public Chief(int seen, String title, String rank, MediaSource photoValue, String content, Link linkValue) {
                if ((seen & 1) == 0) {
                    this.title = null;
                } else {
                    this.title = title;
                }
                if ((seen & 2) == 0) {
                    this.rank = null;
                } else {
                    this.rank = rank;
                }
                if ((seen & 4) == 0) {
                    this.photo = null;
                } else {
                    this.photo = photoValue;
                }
                if ((seen & 8) == 0) {
                    this.content = null;
                } else {
                    this.content = content;
                }
                if ((seen & 16) == 0) {
                    this.link = null;
                } else {
                    this.link = linkValue;
                }
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Chief)) {
                    return false;
                }
                Chief chief = (Chief) obj;
                String otherTitle = chief.title;
                if (!Intrinsics.areEqual(this.title, otherTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.rank, chief.rank)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.photo, chief.photo)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.content, chief.content)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.link, chief.link)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String title = this.title;
                int linkHash = 0;
                int titleHash = (title == null ? 0 : title.hashCode()) * 31;
                String rank = this.rank;
                int rankHash = (titleHash + (rank == null ? 0 : rank.hashCode())) * 31;
                MediaSource mediaSource = this.photo;
                int photoHash = (rankHash + (mediaSource == null ? 0 : mediaSource.hashCode())) * 31;
                String content = this.content;
                int contentHash = (photoHash + (content == null ? 0 : content.hashCode())) * 31;
                Link link = this.link;
                if (link != null) {
                    linkHash = link.hashCode();
                }
                return contentHash + linkHash;
            }

            @Override
            public final String toString() {
                return "Chief(title=" + this.title + ", rank=" + this.rank + ", photo=" + this.photo + ", content=" + this.content + ", link=" + this.link + ")";
            }
        }

        /**
         * Bit 1 guards title and bit 2 guards chief; a missing chief leaves a Commanders with only
         * a title.
         */
        public Commanders(int seen, String title, Chief chief) {
            if ((seen & 1) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen & 2) == 0) {
                this.chief = null;
            } else {
                this.chief = chief;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Commanders)) {
                return false;
            }
            Commanders commanders = (Commanders) obj;
            String otherTitle = commanders.title;
            if (!Intrinsics.areEqual(this.title, otherTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.chief, commanders.chief)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            int chiefHash = 0;
            int titleHash = (title == null ? 0 : title.hashCode()) * 31;
            Chief chief = this.chief;
            if (chief != null) {
                chiefHash = chief.hashCode();
            }
            return titleHash + chiefHash;
        }

        @Override
        public final String toString() {
            return "Commanders(title=" + this.title + ", chief=" + this.chief + ")";
        }
    }

    /**
     * A titled list of MediaPost entries, each a title and a link.
     */
    @Serializable
    public static final class Media {
        public static final MediaSerializerProvider Companion = new MediaSerializerProvider();
        /**
         * Slot 1 lines up with list and is built around MediaPostSerializer; the title slot is
         * null.
         */
        public static final N6.a_2[] childSerializers = {null, new R6.d_2(MediaPostSerializer.INSTANCE, 0)};
        public final String title;
        public final List<MediaPost> list;

        @Serializable
        public static final class MediaPost {
            public static final MediaPostSerializerProvider Companion = new MediaPostSerializerProvider();
            public final String title;
            public final String link;

            /**
             * Same two-bit mask as Link: 1 for title, 2 for link.
             */
            public MediaPost(int seen, String title, String link) {
                if ((seen & 1) == 0) {
                    this.title = null;
                } else {
                    this.title = title;
                }
                if ((seen & 2) == 0) {
                    this.link = null;
                } else {
                    this.link = link;
                }
            }

            @Override
            public final String toString() {
                return "MediaPost(title=" + this.title + ", link=" + this.link + ")";
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof MediaPost)) {
                    return false;
                }
                MediaPost mediaPost = (MediaPost) obj;
                String otherTitle = mediaPost.title;
                if (!Intrinsics.areEqual(this.title, otherTitle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.link, mediaPost.link)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                String title = this.title;
                int linkHash = 0;
                int titleHash = (title == null ? 0 : title.hashCode()) * 31;
                String link = this.link;
                if (link != null) {
                    linkHash = link.hashCode();
                }
                return titleHash + linkHash;
            }
        }

        /**
         * Bit 1 guards title and bit 2 guards list; with bit 2 clear, list is null rather than an
         * empty list.
         */
        public Media(int seen, String title, List list) {
            if ((seen & 1) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen & 2) == 0) {
                this.list = null;
            } else {
                this.list = list;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Media)) {
                return false;
            }
            Media media = (Media) obj;
            String otherTitle = media.title;
            if (!Intrinsics.areEqual(this.title, otherTitle)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.list, media.list)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String title = this.title;
            int listHash = 0;
            int titleHash = (title == null ? 0 : title.hashCode()) * 31;
            List list = this.list;
            if (list != null) {
                listHash = list.hashCode();
            }
            return titleHash + listHash;
        }

        @Override
        public final String toString() {
            return "Media(title=" + this.title + ", list=" + this.list + ")";
        }
    }

    /**
     * A filter entry made of three strings: id, title and icon.
     */
    @Serializable
    public static final class VacancyFilterItem {
        public static final VacancyFilterItemSerializerProvider Companion = new VacancyFilterItemSerializerProvider();
        public final String id;
        public final String title;
        public final String icon;

        /**
         * Bits 1, 2 and 4 guard id, title and icon; seen = 3 keeps id and title and leaves icon
         * null.
         */
        public VacancyFilterItem(int seen, String id, String title, String iconValue) {
            if ((seen & 1) == 0) {
                this.id = null;
            } else {
                this.id = id;
            }
            if ((seen & 2) == 0) {
                this.title = null;
            } else {
                this.title = title;
            }
            if ((seen & 4) == 0) {
                this.icon = null;
            } else {
                this.icon = iconValue;
            }
        }

        @Override
        public final String toString() {
            return "VacancyFilterItem(id=" + this.id + ", title=" + this.title + ", icon=" + this.icon + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof VacancyFilterItem)) {
                return false;
            }
            VacancyFilterItem vacancyFilterItem = (VacancyFilterItem) obj;
            String otherId = vacancyFilterItem.id;
            if (!Intrinsics.areEqual(this.id, otherId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, vacancyFilterItem.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.icon, vacancyFilterItem.icon)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String id = this.id;
            int iconHash = 0;
            int idHash = (id == null ? 0 : id.hashCode()) * 31;
            String title = this.title;
            int titleHash = (idHash + (title == null ? 0 : title.hashCode())) * 31;
            String icon = this.icon;
            if (icon != null) {
                iconHash = icon.hashCode();
            }
            return titleHash + iconHash;
        }
    }
}
