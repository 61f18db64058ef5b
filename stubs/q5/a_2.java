// Stands in for libphonenumber's NumberParseException as q5.b_2.p throws it (the real one is its cause).
package q5;

public final class a_2 extends Exception {
    public a_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
