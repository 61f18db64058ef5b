// Stands in for androidx.constraintlayout.core.parser.CLContainer (the JSON-like container of the
// ConstraintLayout DSL); hands on to the real container in `real`.
package T1;

import androidx.constraintlayout.core.parser.CLElement;

public class CLContainer {
    public final androidx.constraintlayout.core.parser.CLContainer real;

    public CLContainer(androidx.constraintlayout.core.parser.CLContainer real) {
        this.real = real;
    }

    public void add(Object element) {
        real.add(toReal(element));
    }

    public void putString(String name, String value) {
        real.putString(name, value);
    }

    public void put(String name, Object element) {
        real.put(name, toReal(element));
    }

    /** The real element behind a stand-in of this package (or the real element itself). */
    static CLElement toReal(Object element) {
        if (element instanceof CLContainer) {
            return ((CLContainer) element).real;
        }
        if (element instanceof CLString) {
            return ((CLString) element).real;
        }
        if (element instanceof CLNumber) {
            return ((CLNumber) element).real;
        }
        return (CLElement) element;
    }
}
