package Aa;

/** Restart block of VacancyScreens.SearchFieldSection (six arguments). */
public final class d_2 extends boundref.Restart {
    public d_2(Object listState, Object text, Object items, Object onChange, Object onSelect, Object onClear, int changed) {
        super(changed, 0, listState, text, items, onChange, onSelect, onClear);
    }

    @Override
    protected String[] target(int kind) {
        return new String[] {"app.ui3.VacancyScreens", "SearchFieldSection"};
    }
}
