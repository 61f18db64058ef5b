package app.ui4;

/** The app's lazy column of count items (Lists.LazyColumn) under its short name. */
public final class D4_2 {
    private D4_2() {
    }

    public static void a(P0.o_2 modifier, Object contentPadding, j0.z_2 listState, int count, L0.a_2 itemContent,
            D0.p_2 composer, int changed, int defaults) {
        Lists.LazyColumn(modifier, contentPadding, listState, count, itemContent, composer, changed, defaults);
    }
}
