/*
 * Connects the screen-content machinery to the ContractsScreenTemplate serializer. accepts claims
 * exactly two screen codes; encode writes a ContractsScreenTemplate through the given encoder, and
 * decode reads one from a JSON element. Both screens share one template shape, so one serializer
 * serves both.
 */
package feature.contracts;

import S6.o_2;

import app.screens2.ScreenContent;
import app.screens2.TemplateDataSerializer;

import app.ui3.i7;

import kotlinx.serialization.json.JsonElement;

import kotlin.jvm.internal.Intrinsics;

import ua.gov.velbenia.vacancies.feature.screen.ContractsScreenTemplate;

public final class ContractsScreenDataSerializer implements TemplateDataSerializer {

    public static final ContractsScreenDataSerializer INSTANCE = new ContractsScreenDataSerializer();

    @Override // app.screens2.TemplateDataSerializer
    public final boolean accepts(String str) {
        // Matching is exact string equality against each code's string, and any other code returns
        // false.
        return str.equals(NewEliteScreenCode.INSTANCE.code) || str.equals(DroneArmyScreenCode.INSTANCE.code);
    }

    @Override // app.screens2.TemplateDataSerializer
    public final void encode(i7 encoder, ScreenContent screenContent) {
        Intrinsics.checkNotNullParameter(screenContent, "data");
        // The cast throws ClassCastException if the content is not a ContractsScreenTemplate.
        encoder.s(ContractsScreenTemplate.Companion.serializer(), (ContractsScreenTemplate) screenContent);
    }

    @Override // app.screens2.TemplateDataSerializer
    public final ScreenContent decode(o_2 json, JsonElement jsonElement) {
        Intrinsics.checkNotNullParameter(json, "json");
        return (ContractsScreenTemplate)
                json.a(ContractsScreenTemplate.Companion.serializer(), jsonElement);
    }
}
