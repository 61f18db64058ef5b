/*
 * Hands out the one shared serializer object for ProblemsListRequest.Evod.
 */
package ua.gov.velbenia.core.model.request;

public final class ProblemsListRequestEvodCompanion {
    public final N6.a_2 serializer() {
        return ProblemsListRequestEvodSerializer.instance;
    }
}
