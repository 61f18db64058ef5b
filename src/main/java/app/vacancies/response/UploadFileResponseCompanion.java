/*
 * serializer() returns the shared UploadFileResponseSerializer.INSTANCE.
 */
package app.vacancies.response;

public final class UploadFileResponseCompanion {
    public final N6.a_2 serializer() {
        return UploadFileResponseSerializer.INSTANCE;
    }
}
