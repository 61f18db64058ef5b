// Stands in for androidx.constraintlayout.core.parser.CLArray; holds a real one.
package T1;

public class CLArray extends CLContainer {
    public CLArray(char[] content) {
        super(new androidx.constraintlayout.core.parser.CLArray(content));
    }
}
