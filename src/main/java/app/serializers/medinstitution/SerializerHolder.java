/*
 * Returns the shared MedInstitutionScreenTemplateSerializer, the same object on every call.
 */
package app.serializers.medinstitution;

import app.serialization2.Serializer;

public final class SerializerHolder {

    public final Serializer serializer() {
        return MedInstitutionScreenTemplateSerializer.INSTANCE;
    }
}
