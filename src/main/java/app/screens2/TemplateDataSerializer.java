/*
 * Handles one kind of template data: accepts tests a template code, and decode and encode convert
 * the matching data.
 */
package app.screens2;

import S6.o_2;

import app.ui3.i7;

import kotlinx.serialization.json.JsonElement;

public interface TemplateDataSerializer {
    boolean accepts(String templateCode);

    ScreenContent decode(o_2 json, JsonElement obj);

    void encode(i7 encoder, ScreenContent data);
}
