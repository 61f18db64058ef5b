/*
 * Exposes the shared ContactsSerializer singleton as the serializer for Contacts.
 */
package ua.gov.velbenia.core.model.response;

import N6.KSerializer;

public final class ContactsCompanion {
    public final KSerializer serializer() {
        return ContactsSerializer.INSTANCE;
    }
}
