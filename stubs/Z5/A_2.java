// Stands in for kotlin.Unit under its short name. kotlin.Unit is final, and the Java files use A_2 as
// a declared type, so this is its own singleton; it prints as kotlin.Unit does.
package Z5;

public final class A_2 {
    public static final A_2 a = new A_2();

    private A_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
