/*
 * Turns a ScreenTemplate to and from a JSON object with a "code" string and a "data" object. The
 * code picks the TemplateDataSerializer in the registry that handles the data. Decoding reads the
 * whole object first, so the code is known before the data is parsed.
 */
package app.screens2;

import S6.l_2;
import S6.o_2;

import app.ui3.M7_2;
import app.ui3.X6_2;
import app.ui3.i7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import n6.j_2;
import n6.w_2;

import app.serialization.ConfigurationLambda;

import ua.gov.velbenia.core.model.response.screens.ScreenTemplate;

public final class ScreenTemplateSerializer implements N6.a_2 {
    public final o_2 jsonSerializer;

    public ScreenTemplateSerializer() {
        // Built once per serializer and handed to each data serializer's decode.
        this.jsonSerializer = M7_2.b(new ConfigurationLambda(29));
    }

    @Override
    public final Object c(Q6.b_2 decoder) {
        JsonObject jsonObject = (JsonObject) decoder.u(JsonObject.Companion.serializer());
        JsonElement codeElement = (JsonElement) jsonObject.get("code");
        if (codeElement != null) {
            // A code element whose c() result is null falls through to the same "No template code"
            // error as a missing key.
            String code = l_2.b(codeElement).c();
            if (code != null) {
                JsonElement dataElement = (JsonElement) jsonObject.get("data");
                if (dataElement == null) {
                    throw new IllegalArgumentException("No template data");
                }
                // Throws NoSuchElementException when no registered serializer accepts the code.
                ScreenContent screenContent = TemplateDataSerializerRegistry.findSerializer(code).decode(jsonSerializer, dataElement);
                return new ScreenTemplate(code, screenContent);
            }
        }
        throw new IllegalArgumentException("No template code");
    }

    @Override
    public final P6.g_2 d() {
        String name = w_2.a(ScreenTemplate.class).c();
        // Rebuilt on each call; a null class name becomes the empty string.
        return X6_2.a(name == null ? "" : name, new P6.g_2[0], new ScreenLambda(0));
    }

    @Override
    public final void e(i7 encoder, Object obj) {
        ScreenTemplate template = (ScreenTemplate) obj;
        j_2.f(template, "value");
        String code = template.code;
        ScreenContent data = template.data;
        // A template with null data writes nothing, not even its code.
        if (data != null) {
            // The code is written before the data, which uses the serializer chosen by that same
            // code; they are the object's "code" and "data" keys, which the decoder reads.
            P6.g_2 descriptor = d();
            i7 structure = encoder.a(descriptor);
            structure.v(descriptor, 0, code);
            structure.encodeElement(descriptor, 1);
            TemplateDataSerializerRegistry.findSerializer(code).encode(structure, data);
            structure.x(descriptor);
        }
    }
}
