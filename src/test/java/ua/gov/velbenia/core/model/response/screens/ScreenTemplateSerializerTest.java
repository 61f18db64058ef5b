/*
 * Decodes a template whose data belongs to the agreement code, encodes it, decodes that again and
 * expects an equal template.
 */
package ua.gov.velbenia.core.model.response.screens;

import static org.junit.Assert.assertEquals;

import agreements.AgreementTemplateDataBridge;
import app.screens2.ScreenTemplateSerializer;
import app.screens2.TemplateDataSerializerRegistry;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A screen template (code and data) read by the real Json through its first-commit serializer, and written back. */
public class ScreenTemplateSerializerTest {
    @Test
    public void writesTheCodeAndDataThatItReads() {
        // The registry is a shared list, so each run adds the bridge again; without it the
        // serializer has nothing to read this code's data with.
        TemplateDataSerializerRegistry.serializers.add(AgreementTemplateDataBridge.INSTANCE);
        ScreenTemplateSerializer serializer = new ScreenTemplateSerializer();
        String json = "{\"code\":\"service_vlk_referral_agreement\",\"data\":{\"title\":\"Згода\",\"textHtml\":\"<p>Так</p>\","
                + "\"button\":{\"label\":\"Погоджуюсь\"}}}";
        ScreenTemplate template = (ScreenTemplate) Json.Default.decodeFromString(serializer, json);
        // Comparing decoded objects rather than text lets key order or formatting differ between
        // input and output.
        assertEquals(template, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, template)));
    }
}
