/*
 * Links the MedInstitution screen type to its serialization code. accepts matches a type string
 * against the MED_INSTITUTION key; encode passes the content, cast to
 * MedInstitutionScreenTemplateData, with its generated serializer to the encoder; decode passes
 * that serializer and the JsonElement to the json object and casts the result. encode therefore
 * needs MedInstitutionScreenTemplateData content, and INSTANCE is the one shared object.
 */
package app.serializers.medinstitution;

import app.screens2.ScreenContent;
import app.screens2.TemplateDataSerializer;
import app.screentype.ScreenTypes;

import app.ui3.i7;

import S6.o_2;
import kotlinx.serialization.json.JsonElement;

import n6.Intrinsics;

import ua.gov.velbenia.vlk_referral.feature.screen.med_institution.MedInstitutionScreenTemplateData;

public final class MedInstitutionScreenTemplateDataBridge implements TemplateDataSerializer {

    public static final MedInstitutionScreenTemplateDataBridge INSTANCE = new MedInstitutionScreenTemplateDataBridge();

    @Override
    public final boolean accepts(String type) {
        // type is the receiver of equals, so a null type throws instead of returning false.
        return type.equals(ScreenTypes.MED_INSTITUTION.key);
    }

    @Override
    public final void encode(i7 encoder, ScreenContent screenContent) {
        Intrinsics.f(screenContent, "data");
        encoder.s(MedInstitutionScreenTemplateData.Companion.serializer(), (MedInstitutionScreenTemplateData) screenContent);
    }

    @Override
    public final ScreenContent decode(o_2 json, JsonElement jsonElement) {
        Intrinsics.f(json, "json");
        return (MedInstitutionScreenTemplateData) json.a(MedInstitutionScreenTemplateData.Companion.serializer(), jsonElement);
    }
}
