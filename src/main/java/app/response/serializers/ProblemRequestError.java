/*
 * Supplies PROBLEM_REQUEST_ERROR with code "problem_request_error", stored by ErrorCode's variant
 * 0 branch. Equality ignores code and rests on the class alone, so hashCode is one fixed value for
 * all instances, and toString returns the class name.
 */
package app.response.serializers;

public final class ProblemRequestError extends ErrorCode {
    public static final ProblemRequestError PROBLEM_REQUEST_ERROR = new ProblemRequestError("problem_request_error", 0);

    public ProblemRequestError(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProblemRequestError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1606147269;
    }

    @Override
    public final String toString() {
        return "ProblemRequestError";
    }
}
