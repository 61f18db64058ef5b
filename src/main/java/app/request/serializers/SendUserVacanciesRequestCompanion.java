/*
 * Hands callers the one shared SendUserVacanciesRequestSerializer instance on every call.
 */
package app.request.serializers;

public final class SendUserVacanciesRequestCompanion {
    public final N6.a_2 serializer() {
        return SendUserVacanciesRequestSerializer.INSTANCE;
    }
}
