/*
 * Draws a StatusBadge as a small coloured badge in Compose, and offers two guards that require the
 * kotlinx.serialization Json encoder or decoder. DataCard follows the restart-group protocol. It
 * records whether data changed and skips its body when nothing did. It then registers a lambda
 * that recomposes it with the same arguments.
 */
package app.ui3;

import ui.EmptyModifier;
import ui.Modifier2;
import runtime.Composer;
import runtime.ScopeUpdate;
import app.vacancy.model.StatusBadge;
import app.compose.DispatchLambda;
import app.ui4.ContractTitleMapperKt;
import graphics.ColorValues;
import layout.PaddingValuesImpl;
import decoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;
import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

public abstract class JsonCodecs {
    public static final void DataCard(final Modifier2 modifier, final StatusBadge data, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        composer.startRestartGroup(-1641424962);
        // OR-ing 6 marks the first parameter as static. If the caller did not state data's status
        // (bits 48 clear), composer.changed records 32 for changed or 16 for same.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(data) ? 32 : 16;
        }
        Modifier2 usedModifier;
        // (dirty & 19) == 18 means the force bit is clear, the first parameter is static and data
        // is unchanged; only then, while the composer is skipping, is the body skipped.
        if (((dirty & 19) == 18 && composer.getSkipping()) ? false : true) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Label, background, border and text colours come from data; padding is 8 horizontal
            // and 4 vertical.
            BannerKt.HexBadgeContent(emptyModifier, ContractTitleMapperKt.toText(data.label), ColorValues.toLong(data.backgroundColor), ColorValues.toLong(data.borderColor), ColorValues.toLong(data.textColor), 0.0f, null, null, new PaddingValuesImpl(8, 4, 8, 4), (D0.p_2) composer, (dirty & 14) | 100663296, 224);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // A null scope means nothing registered for recomposition; otherwise the block re-invokes
        // with the same modifier, data and change flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(usedModifier, data, changed, 12);
        }
    }

    /**
     * Throws IllegalStateException naming the actual encoder class when it is not a JsonEncoder;
     * it returns nothing on success.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Reflection.getOrCreateKotlinClass(encoder.getClass()));
        }
    }

    /**
     * Returns the same decoder cast to JsonDecoder, or throws IllegalStateException naming its
     * class.
     */
    public static final JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        JsonDecoder jsonDecoder = decoder instanceof JsonDecoder ? (JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Reflection.getOrCreateKotlinClass(decoder.getClass()));
    }
}
