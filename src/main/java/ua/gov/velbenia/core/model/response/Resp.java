/*
 * Wraps a response payload of type D together with optional alert and screen templates, with value
 * equality, hashing and text form over the three fields. The mask constructor serves the generated
 * serializer and demands all three elements. The one-argument constructor wraps data alone and
 * sets both templates to null.
 */
package ua.gov.velbenia.core.model.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.response.serializers.RespSerializerFactory;

@Serializable
public final class Resp<D> {

    public static final RespSerializerFactory Companion = new RespSerializerFactory();
    /**
     * Declares data, alertTemplate and screenTemplate as required elements in that index order;
     * the serializer argument passed here is null.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final D data;
    public final AlertModel alertTemplate;
    public final ScreenModel screenTemplate;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ua.gov.velbenia.core.model.response.Resp", null, 3);
        serialDescriptor.addElement("data", false);
        serialDescriptor.addElement("alertTemplate", false);
        serialDescriptor.addElement("screenTemplate", false);
        descriptor = serialDescriptor;
    }

    // Used by the generated serializer; all three fields are required.
    public Resp(int mask, Object data, AlertModel alertTemplate, ScreenModel screenTemplate) {
        // 7 covers bits 0 to 2. Mask 3, for example, lacks screenTemplate, so the helper call runs
        // and the throw null after it stops construction.
        if (7 != (mask & 7)) {
            R6.a0_2.k(mask, 7, descriptor);
            throw null;
        }
        // Java generics leave the cast to D unchecked, so no type test happens at this point.
        this.data = (D) data;
        this.alertTemplate = alertTemplate;
        this.screenTemplate = screenTemplate;
    }

    public Resp(D data) {
        this.data = data;
        // Both templates start null, so equals treats this wrapper as different from one carrying
        // the same data plus a template.
        this.alertTemplate = null;
        this.screenTemplate = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Resp)) {
            return false;
        }
        Resp resp = (Resp) obj;
        return Intrinsics.areEqual(this.data, resp.data) && Intrinsics.areEqual(this.alertTemplate, resp.alertTemplate) && Intrinsics.areEqual(this.screenTemplate, resp.screenTemplate);
    }

    @Override
    public final int hashCode() {
        Object data = this.data;
        // Nullable fields hash to 0 and are combined with factor 31 in field order.
        int result = (data == null ? 0 : data.hashCode()) * 31;
        AlertModel alertModel = this.alertTemplate;
        result = (result + (alertModel == null ? 0 : alertModel.hashCode())) * 31;
        ScreenModel screenModel = this.screenTemplate;
        return result + (screenModel != null ? screenModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Resp(data=" + this.data + ", alertTemplate=" + this.alertTemplate + ", screenTemplate=" + this.screenTemplate + ")";
    }
}
