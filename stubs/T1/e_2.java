// Stands in for androidx.constraintlayout.core.parser.CLNumber under its short name; holds a real one.
package T1;

public final class e_2 extends CLNumber {
    public e_2(float value) {
        super(value);
    }
}
