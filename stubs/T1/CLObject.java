// Stands in for androidx.constraintlayout.core.parser.CLObject; holds a real one.
package T1;

public class CLObject extends CLContainer {
    public CLObject(androidx.constraintlayout.core.parser.CLObject real) {
        super(real);
    }
}
