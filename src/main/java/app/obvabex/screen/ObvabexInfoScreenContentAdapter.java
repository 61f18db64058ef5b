/*
 * Matches the code of ObvabexInfoScreenCode.INFO and converts ObvabexInfoScreenTemplateData to and
 * from ScreenContent through that class's companion serializer. Neither encode nor decode checks
 * the code, so accepts is the only place it is compared.
 */
package app.obvabex.screen;

import S6.o_2;

import app.ui3.i7;

import app.screens2.ScreenContent;
import app.screens2.TemplateDataSerializer;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.obvabex_request.feature.screen.ObvabexInfoScreenTemplateData;

public final class ObvabexInfoScreenContentAdapter implements TemplateDataSerializer {
    public static final ObvabexInfoScreenContentAdapter INSTANCE = new ObvabexInfoScreenContentAdapter();

    @Override
    public boolean accepts(String code) {
        // Calling equals on code throws NullPointerException when code is null, and the match is
        // exact and case-sensitive.
        return code.equals(ObvabexInfoScreenCode.INFO.code);
    }

    @Override
    public void encode(i7 encoder, ScreenContent data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // data must be ObvabexInfoScreenTemplateData. Any other ScreenContent fails the cast
        // with ClassCastException.
        encoder.s(
                ObvabexInfoScreenTemplateData.Companion.serializer(),
                (ObvabexInfoScreenTemplateData) data
        );
    }

    @Override
    public ScreenContent decode(o_2 json, JsonElement element) {
        Intrinsics.checkNotNullParameter(json, "json");
        // The cast fails unless the companion serializer yields an ObvabexInfoScreenTemplateData.
        return (ObvabexInfoScreenTemplateData) json.a(
                ObvabexInfoScreenTemplateData.Companion.serializer(),
                element
        );
    }
}
