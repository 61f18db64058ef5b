package app.response.serializers;

public abstract class ErrorCode {
    public final String code;

    public ErrorCode(String code, int variant) {
        // variant 1 checks the code for null before storing it
        switch (variant) {
            case 1:
                n6.j_2.f(code, "code");
                this.code = code;
                return;
            // Every constant shown passes variant 0, so its code is stored without the variant-1
            // check.
            default:
                this.code = code;
                return;
        }
    }
}
