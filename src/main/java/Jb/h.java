package Jb;

/**
 * The for-you tab's empty-state action (ForYouTabContent.ContentHeader's button, shown in the list view
 * when no brigade is recommended): opens the for-you vacancies screen through the tab-change callback as
 * onboarded (the list view is shown only once the tab's question is answered). Only kind 0 is built.
 */
public final class h implements m6.a_2 {
    private final int kind;
    private final m6.c_2 onTabChange;

    public h(int kind, m6.c_2 onTabChange) {
        this.kind = kind;
        this.onTabChange = onTabChange;
    }

    @Override
    public Object a() {
        onTabChange.i(Boolean.TRUE);
        return Z5.A_2.a;
    }
}
