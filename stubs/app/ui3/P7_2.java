// Stands in for the shared last step that the DI graph applies to every HTTP client builder before it
// builds the client (SwitchProvider cases 13, 37, 70, 93). Its body is not part of these sources; the
// builder is left as the cases set it (interceptors and certificate pinner).
package app.ui3;

public final class P7_2 {
    private P7_2() {
    }

    public static void i(V6.w_2 builder) {
    }
}
