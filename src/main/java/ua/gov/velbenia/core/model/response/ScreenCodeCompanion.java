/*
 * Returns the ScreenCode serializer held in a Kotlin Lazy, whose value is computed on first
 * getValue.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.Serializer;

import kotlin.Lazy;

/**
 * @see ScreenModel.ScreenCode
 */
public final class ScreenCodeCompanion {
    public final Serializer serializer() {
        return (Serializer) ((Lazy) ScreenModel.ScreenCode.serializerLazy).getValue();
    }
}
