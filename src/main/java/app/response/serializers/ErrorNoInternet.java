/*
 * ERROR_NO_INTERNET carries code "error_no_internet" and uses variant 0, which stores the code as
 * given. Any two ErrorNoInternet objects are equal whatever their code, which matches the constant
 * hashCode, and toString returns only the class name.
 */
package app.response.serializers;

public final class ErrorNoInternet extends ErrorCode {
    public static final ErrorNoInternet ERROR_NO_INTERNET = new ErrorNoInternet("error_no_internet", 0);

    public ErrorNoInternet(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorNoInternet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -942070121;
    }

    @Override
    public final String toString() {
        return "ErrorNoInternet";
    }
}
