/*
 * Builds an int array sized to StageResponse's constant count, sets slot 0 to 1 and slot 1 to 2,
 * and leaves any further slots at 0. Each store has its own try that swallows NoSuchFieldError, so
 * one failing store does not stop the other.
 */
package app.vacancies.response;

import ua.gov.velbenia.vacancies.data.network.model.response.StageResponse;

// Ordinal-to-branch table used by when-expressions over StageResponse.
public abstract class StageResponseWhenMappings {
    public static final int[] $SwitchMap$ua$gov$velbenia$vacancies$data$network$model$response$StageResponse;

    static {
        int[] mapping = new int[StageResponse.values().length];
        try {
            StageResponseCompanion companion = StageResponse.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StageResponseCompanion companion = StageResponse.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ua$gov$velbenia$vacancies$data$network$model$response$StageResponse = mapping;
    }
}
