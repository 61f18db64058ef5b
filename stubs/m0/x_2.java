// Stands in for androidx.compose.foundation.pager.PagerScope (a member-less receiver scope of a pager page): it IS a
// real PagerScope; INSTANCE is the one scope the pages receive.
package m0;

public final class x_2 implements androidx.compose.foundation.pager.PagerScope {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }
}
