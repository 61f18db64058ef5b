/*
 * Links the info-screen template id to its generated serializer. accepts() matches ids by exact
 * string equality with DorleRoTemplate.INFO.id. encode() casts the content to
 * DorleRoInfoScreenTemplateData and writes it, and decode() reads a JsonElement back through the
 * same serializer, so both directions share one field layout.
 */
package app.dorlero.screen;

import S6.o_2;

import app.screens2.ScreenContent;
import app.screens2.TemplateDataSerializer;
import app.dorlero.templates.DorleRoTemplate;

import app.ui3.i7;

import kotlinx.serialization.json.JsonElement;

import n6.j_2;

import ua.gov.velbenia.vlk_referral.feature.screen.info.DorleRoInfoScreenTemplateData;

/**
 * Template data hook for the screen whose id equals DorleRoTemplate.INFO.id.
 */
public final class DorleRoInfoDataConverter implements TemplateDataSerializer {
    public static final DorleRoInfoDataConverter INSTANCE;

    static {
        DorleRoInfoDataConverter screen_info_data_converter = new DorleRoInfoDataConverter();
        INSTANCE = screen_info_data_converter;
    }
    @Override
    public final boolean accepts(String id) {
        // A null id throws NullPointerException, because equals is called on it.
        return id.equals(DorleRoTemplate.INFO.id);
    }
    @Override
    public final void encode(i7 encoder, ScreenContent data) {
        j_2.f(data, "data");
        encoder.s(DorleRoInfoScreenTemplateData.Companion.serializer(), (DorleRoInfoScreenTemplateData) data);
    }
    @Override
    public final ScreenContent decode(o_2 json, JsonElement element) {
        j_2.f(json, "json");
        return (DorleRoInfoScreenTemplateData) json.a(DorleRoInfoScreenTemplateData.Companion.serializer(), element);
    }
}
