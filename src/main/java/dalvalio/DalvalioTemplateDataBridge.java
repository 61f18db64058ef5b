package dalvalio;

import app.screens2.ScreenContent;
import app.screens2.TemplateDataSerializer;
import app.screentype.ScreenTypes;

import app.ui3.i7;

import S6.o_2;
import kotlinx.serialization.json.JsonElement;

import n6.Intrinsics;

import ua.gov.velbenia.vlk_referral.feature.screen.dalvalio.VlkDalvalioScreenTemplateData;

/**
 * Connects the Dalvalio screen type to its data class for JSON encoding and decoding, as the referral's
 * other screens have theirs (MedInstitutionScreenTemplateDataBridge); vlk.ReferralController.getItems
 * registers it.
 */
public final class DalvalioTemplateDataBridge implements TemplateDataSerializer {

    public static final DalvalioTemplateDataBridge INSTANCE = new DalvalioTemplateDataBridge();

    @Override
    public final boolean accepts(String type) {
        return type.equals(ScreenTypes.DALVALIO.key);
    }

    @Override
    public final void encode(i7 encoder, ScreenContent screenContent) {
        Intrinsics.f(screenContent, "data");
        encoder.s(VlkDalvalioScreenTemplateData.Companion.serializer(), (VlkDalvalioScreenTemplateData) screenContent);
    }

    @Override
    public final ScreenContent decode(o_2 json, JsonElement jsonElement) {
        Intrinsics.f(json, "json");
        return (VlkDalvalioScreenTemplateData) json.a(VlkDalvalioScreenTemplateData.Companion.serializer(), jsonElement);
    }
}
