package app.dialog;

import app.text.ResId;

/**
 * DialogData under the short name some screens build it with (title, message, actions).
 */
public final class q_2 extends DialogData {
    public q_2(VacanciesFiltersState titleData, ResId message, ActionPair actions) {
        super(titleData, message, actions);
    }
}
