/*
 * Returns the serializer for AlertModel.LayoutType by reading the value of the Lazy in its
 * cachedSerializer field.
 */
package ua.gov.velbenia.core.model.response;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LayoutTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AlertModel.LayoutType.cachedSerializer).getValue();
    }
}
