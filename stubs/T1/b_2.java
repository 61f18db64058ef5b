// Stands in for androidx.constraintlayout.core.parser.CLContainer under its short name: q add,
// F putString, E put. Hands on to the real container.
package T1;

public class b_2 extends CLContainer {
    public b_2(androidx.constraintlayout.core.parser.CLContainer real) {
        super(real);
    }

    public final void q(Object element) {
        add(element);
    }

    public final void F(String name, String value) {
        putString(name, value);
    }

    public final void E(String name, Object element) {
        put(name, element);
    }
}
