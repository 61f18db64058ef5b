/*
 * Returns CheckDataFieldSerializer.serializerInstance as the serializer for CheckDataField.
 */
package app.reportproblem.checkdata;

import N6.KSerializer;

public final class CheckDataFieldCompanion {
    public final KSerializer serializer() {
        return CheckDataFieldSerializer.serializerInstance;
    }
}
