package fb;

/**
 * The analytics code of a contracts screen as its footer button takes it (app.contracts.VacancyListSection's footer casts it so, and hands it to app.ui4.B_2.d):
 * each screen's code is one shared instance of a subclass.
 */
public abstract class a_2 extends Tb.h {
    protected a_2() {
    }
}
