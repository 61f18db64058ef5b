package agreements;

import app.screens2.ScreenContent;
import app.screens2.TemplateDataSerializer;
import app.screentype.ScreenTypes;

import app.ui3.i7;

import S6.o_2;
import kotlinx.serialization.json.JsonElement;

import n6.Intrinsics;

import ua.gov.velbenia.vlk_referral.feature.screen.agreement.VlkAgreementScreenTemplateData;

/**
 * Connects the referral's agreement screen type to its data class for JSON encoding and decoding, as the
 * referral's other screens have theirs (dalvalio.DalvalioTemplateDataBridge); vlk.ReferralController.getItems
 * registers it.
 */
public final class AgreementTemplateDataBridge implements TemplateDataSerializer {

    public static final AgreementTemplateDataBridge INSTANCE = new AgreementTemplateDataBridge();

    @Override
    public final boolean accepts(String type) {
        return type.equals(ScreenTypes.AGREEMENT.key);
    }

    @Override
    public final void encode(i7 encoder, ScreenContent screenContent) {
        Intrinsics.f(screenContent, "data");
        encoder.s(VlkAgreementScreenTemplateData.Companion.serializer(), (VlkAgreementScreenTemplateData) screenContent);
    }

    @Override
    public final ScreenContent decode(o_2 json, JsonElement jsonElement) {
        Intrinsics.f(json, "json");
        return (VlkAgreementScreenTemplateData) json.a(VlkAgreementScreenTemplateData.Companion.serializer(), jsonElement);
    }
}
