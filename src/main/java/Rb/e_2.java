package Rb;

/** Restart block of ForYouScreenKt.VacancyActions (kind 3). */
public final class e_2 extends boundref.Restart {
    public e_2(Object modifier, boolean isChecked, Object onCheckedChange, int changed, int kind) {
        super(changed, kind, modifier, isChecked, onCheckedChange);
    }

    @Override
    protected String[] target(int kind) {
        if (kind != 3) {
            throw new IllegalStateException("Rb.e_2 kind " + kind + " has no composable");
        }
        return new String[] {"app.ui3.ForYouScreenKt", "VacancyActions"};
    }
}
