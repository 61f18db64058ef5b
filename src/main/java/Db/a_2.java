package Db;

/** Restart block of the two-argument composables: kind 27 ReportProblemScreen.showProblemList. */
public final class a_2 extends boundref.Restart {
    public a_2(Object first, Object second, int changed, int kind) {
        super(changed, kind, first, second);
    }

    @Override
    protected String[] target(int kind) {
        if (kind == 27) {
            return new String[] {"app.ui4.ReportProblemScreen", "showProblemList"};
        }
        throw new IllegalStateException("Db.a_2 kind " + kind + " has no composable");
    }
}
