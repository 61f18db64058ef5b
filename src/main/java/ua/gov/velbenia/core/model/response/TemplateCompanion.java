/*
 * Hands ScreenModel.Template callers the shared TemplateSerializer.INSTANCE singleton.
 */
package ua.gov.velbenia.core.model.response;

import app.serialization2.Serializer;

/**
 * @see TemplateSerializer
 */
public final class TemplateCompanion {
    public final Serializer serializer() {
        return (Serializer)TemplateSerializer.INSTANCE;
    }
}
