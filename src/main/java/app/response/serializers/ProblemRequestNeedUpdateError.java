/*
 * Its one constant, PROBLEM_REQUEST_NEED_UPDATE_DOCUMENT, carries code
 * "problem_request_need_update_document" through ErrorCode's variant 0 branch. equals accepts any
 * ProblemRequestNeedUpdateError regardless of code, hashCode is constant, and toString gives
 * "ProblemRequestNeedUpdateError".
 */
package app.response.serializers;

public final class ProblemRequestNeedUpdateError extends ErrorCode {
    public static final ProblemRequestNeedUpdateError PROBLEM_REQUEST_NEED_UPDATE_DOCUMENT = new ProblemRequestNeedUpdateError("problem_request_need_update_document", 0);

    public ProblemRequestNeedUpdateError(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProblemRequestNeedUpdateError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2135603514;
    }

    @Override
    public final String toString() {
        return "ProblemRequestNeedUpdateError";
    }
}
