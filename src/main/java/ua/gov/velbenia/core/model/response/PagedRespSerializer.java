/*
 * Converts PagedResp to and from a four-property structure for one given data serializer, so each
 * data type needs its own instance. The constructor builds a per-instance descriptor that names
 * this serializer. Decoding collects properties into a bitmask that the PagedResp constructor
 * checks, and encoding writes all four properties in index order.
 */
package ua.gov.velbenia.core.model.response;

import R6.c0_2;

import app.ui3.H6_2;
import app.ui3.i7;

public final class PagedRespSerializer implements R6.D_2 {
    private final P6.g_2 descriptor;
    public final N6.a_2 dataSerializer;

    public PagedRespSerializer(N6.a_2 serializer) {
        n6.j_2.f(serializer, "typeSerial0");
        c0_2 serialDescriptor = new c0_2("ua.gov.velbenia.core.model.response.PagedResp", this, 4);
        serialDescriptor.m("data", false);
        serialDescriptor.m("alertTemplate", false);
        serialDescriptor.m("screenTemplate", false);
        serialDescriptor.m("meta", false);
        this.descriptor = serialDescriptor;
        this.dataSerializer = serializer;
    }

    @Override
    public final N6.a_2[] a() {
        // Order matches the descriptor indexes: data, alertTemplate, screenTemplate and meta, with
        // every entry passed through H6_2.d.
        return new N6.a_2[]{H6_2.d(this.dataSerializer), H6_2.d(AlertModelSerializer.INSTANCE), H6_2.d(ScreenModelSerializer.INSTANCE), H6_2.d(MetaSerializer.INSTANCE)};
    }

    @Override
    public final N6.a_2[] b() {
        // Exposes the data serializer on its own; it is the only serializer supplied from outside.
        return new N6.a_2[]{this.dataSerializer};
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        P6.g_2 descriptor = this.descriptor;
        Q6.a_2 composite = decoder.o(descriptor);
        Object data = null;
        AlertModel alertTemplate = null;
        ScreenModel screenTemplate = null;
        PagedResp.Meta meta = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.d(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Each property gets its previous value as the last argument and sets its own bit:
                // 1 for data, then 2, 4 and 8. Input with meta before data still ends with seen
                // 15.
                data = composite.n(descriptor, 0, this.dataSerializer, data);
                seen |= 1;
            } else if (index == 1) {
                alertTemplate = (AlertModel) composite.n(descriptor, 1, AlertModelSerializer.INSTANCE, alertTemplate);
                seen |= 2;
            } else if (index == 2) {
                screenTemplate = (ScreenModel) composite.n(descriptor, 2, ScreenModelSerializer.INSTANCE, screenTemplate);
                seen |= 4;
            } else if (index != 3) {
                // An index above 3 or below -1 throws N6.k carrying that index.
                throw new N6.k(index);
            } else {
                meta = (PagedResp.Meta) composite.n(descriptor, 3, MetaSerializer.INSTANCE, meta);
                seen |= 8;
            }
        }
        composite.h(descriptor);
        return new PagedResp<>(seen, data, alertTemplate, screenTemplate, meta);
    }

    @Override
    public final P6.g_2 d() {
        return this.descriptor;
    }

    @Override
    public final void e(i7 encoder, Object value) {
        PagedResp pagedResp = (PagedResp) value;
        n6.j_2.f(pagedResp, "value");
        P6.g_2 descriptor = this.descriptor;
        i7 composite = encoder.a(descriptor);
        // All four properties are written even when null, matching the false flag registered for
        // each in the descriptor.
        composite.q(descriptor, 0, this.dataSerializer, pagedResp.data);
        composite.q(descriptor, 1, AlertModelSerializer.INSTANCE, pagedResp.alertTemplate);
        composite.q(descriptor, 2, ScreenModelSerializer.INSTANCE, pagedResp.screenTemplate);
        composite.q(descriptor, 3, MetaSerializer.INSTANCE, pagedResp.meta);
        composite.x(descriptor);
    }
}
