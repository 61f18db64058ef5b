/*
 * Returns the shared INSTANCE of MedInstitutionTypesResponseSerializer rather than a new one.
 */
package app.dorlero.serialization;

public final class MedInstitutionTypesResponseSerializerAccessor {
    public final N6.a_2 serializer() {
        return MedInstitutionTypesResponseSerializer.INSTANCE;
    }
}
