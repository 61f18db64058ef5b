// Stands in for androidx.constraintlayout.core.parser.CLNumber; holds a real one.
package T1;

public class CLNumber {
    public final androidx.constraintlayout.core.parser.CLNumber real;

    public CLNumber(float value) {
        this.real = new androidx.constraintlayout.core.parser.CLNumber(value);
    }
}
