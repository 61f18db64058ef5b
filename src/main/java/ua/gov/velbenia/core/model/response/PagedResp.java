/*
 * Generic envelope that holds a data value of type D alongside an alert template, a screen
 * template and a nested Meta with a total and a hasNext flag. The static serialDescriptor
 * registers the four properties and is passed to R6.a0_2.k when the constructor's bitmask check
 * fails. Meta makes the same all-present check for its two properties using MetaSerializer's
 * descriptor. Equality and hashing cover all four properties, and data is handled as a plain
 * Object.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;

import app.response.serializers.WrapperSerializerFactory;

@N6.g_2
public final class PagedResp<D> {
    public static final WrapperSerializerFactory Companion = new WrapperSerializerFactory();
    /**
     * Built in the static block with null in the serializer position and used only by the
     * constructor. PagedRespSerializer builds its own descriptor with the same name and
     * properties.
     */
    public static final c0_2 serialDescriptor;
    public final AlertModel alertTemplate;
    public final Meta meta;
    public final ScreenModel screenTemplate;
    public final D data;

    @N6.g_2
    public static final class Meta {
        public static final MetaCompanion Companion = new MetaCompanion();
        public final Boolean hasNext;
        public final Integer total;

        // seen: bitmask of the properties present in the decoded input; both are required
        public Meta(int seen, Boolean hasNext, Integer total) {
            if (3 != (seen & 3)) {
                R6.a0_2.k(seen, 3, MetaSerializer.INSTANCE.d());
                throw null;
            }
            // Both bits are required, but the values themselves are stored without null checks, so
            // a present value that decoded to null stays null.
            this.total = total;
            this.hasNext = hasNext;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Meta)) {
                return false;
            }
            Meta meta = (Meta) obj;
            if (!n6.j_2.a(this.total, meta.total)) {
                return false;
            }
            if (n6.j_2.a(this.hasNext, meta.hasNext)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            Integer count = this.total;
            int i = 0;
            // For example, total 5 and hasNext false give 5 * 31 + 1237 = 1392; a null field
            // counts as 0.
            int hashCode = (count == null ? 0 : count.hashCode()) * 31;
            Boolean next = this.hasNext;
            if (next != null) {
                i = next.hashCode();
            }
            return hashCode + i;
        }

        @Override
        public final String toString() {
            return "Meta(total=" + this.total + ", hasNext=" + this.hasNext + ")";
        }
    }

    static {
        c0_2 generatedSerialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.PagedResp", null, 4);
        generatedSerialDescriptor.m("data", false);
        generatedSerialDescriptor.m("alertTemplate", false);
        generatedSerialDescriptor.m("screenTemplate", false);
        generatedSerialDescriptor.m("meta", false);
        serialDescriptor = generatedSerialDescriptor;
    }

    // seen: bitmask of the properties present in the decoded input; all four are required
    public PagedResp(int seen, Object data, AlertModel alertTemplate, ScreenModel screenTemplate, Meta meta) {
        // Bits 1, 2, 4 and 8 stand for data, alertTemplate, screenTemplate and meta. A seen value
        // of 7 means meta is missing, and since 7 != 15 construction stops.
        if (15 != (seen & 0xf)) {
            R6.a0_2.k(seen, 15, serialDescriptor);
            throw null;
        }
        // The cast to D is unchecked because of erasure. A data value of the wrong type is
        // therefore not caught here and fails only where a caller uses it as D.
        this.data = (D) data;
        this.alertTemplate = alertTemplate;
        this.screenTemplate = screenTemplate;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedResp)) {
            return false;
        }
        PagedResp pagedResp = (PagedResp) obj;
        if (!n6.j_2.a(this.data, pagedResp.data)) {
            return false;
        }
        if (!n6.j_2.a(this.alertTemplate, pagedResp.alertTemplate)) {
            return false;
        }
        if (!n6.j_2.a(this.screenTemplate, pagedResp.screenTemplate)) {
            return false;
        }
        return n6.j_2.a(this.meta, pagedResp.meta);
    }

    @Override
    public final int hashCode() {
        Object content = this.data;
        int i = (content == null ? 0 : content.hashCode()) * 31;
        AlertModel alertModel = this.alertTemplate;
        int i2 = (i + (alertModel == null ? 0 : alertModel.hashCode())) * 31;
        ScreenModel screenModel = this.screenTemplate;
        int i3 = (i2 + (screenModel == null ? 0 : screenModel.hashCode())) * 31;
        Meta pageMeta = this.meta;
        return i3 + (pageMeta != null ? pageMeta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PagedResp(data=" + this.data + ", alertTemplate=" + this.alertTemplate + ", screenTemplate=" + this.screenTemplate + ", meta=" + this.meta + ")";
    }
}
