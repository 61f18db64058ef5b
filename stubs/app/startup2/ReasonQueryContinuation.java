// Stands in for androidx.compose.material3.IconKt under a readable name: Icon(painter, contentDescription,
// modifier, tint, composer, changed, mask) hands on to app.startup2.M_2.a (the real Icon).
package app.startup2;

public final class ReasonQueryContinuation {
    private ReasonQueryContinuation() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        M_2.a(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
