/*
 * Provides ERROR_DEFAULT, with code "error_default", built through ErrorCode's variant 0 branch.
 * Equality depends only on the class, so all ErrorDefault objects compare equal and share one
 * fixed hash, and toString omits the code.
 */
package app.response.serializers;

public final class ErrorDefault extends ErrorCode {
    public static final ErrorDefault ERROR_DEFAULT = new ErrorDefault("error_default", 0);

    public ErrorDefault(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1407464428;
    }

    @Override
    public final String toString() {
        return "ErrorDefault";
    }
}
