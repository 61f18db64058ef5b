/*
 * Companion-style accessor that returns the shared TccPickerArgsSerializer singleton.
 */
package presentation.tcc_picker;

import N6.KSerializer;

public final class TccPickerArgsCompanion {
    public final KSerializer serializer() {
        return TccPickerArgsSerializer.INSTANCE;
    }
}
