package app.flow.collect;

import retrofit2.HttpException;
import ua.gov.velbenia.core.model.response.ErrorResponse;

/** The error answer of a failed call under the name the OTP view model reads it by: hands on to ErrorExtractor. */
public final class ErrorParser {
    private ErrorParser() {
    }

    /** The error answer the server sent with the failed call, or null where the body is not one. */
    public static ErrorResponse parse(HttpException exception) {
        return ErrorExtractor.extract(exception);
    }
}
