// Stands in for androidx.constraintlayout.core.parser.CLArray under its short name; holds a real one.
package T1;

public final class a_2 extends b_2 {
    public a_2(char[] content) {
        super(new androidx.constraintlayout.core.parser.CLArray(content));
    }
}
