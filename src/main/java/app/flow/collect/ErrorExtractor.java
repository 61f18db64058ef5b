package app.flow.collect;

import kotlinx.serialization.json.Json;
import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import ua.gov.velbenia.core.model.response.ErrorResponse;

/** Reads the body of a failed HTTP call as the backend's error answer. */
public final class ErrorExtractor {
    /** The format that error bodies are read with. */
    public static final Json converter = Json.Default;

    private ErrorExtractor() {
    }

    /** The error answer the server sent with the failed call, or null where the body is not one. */
    public static ErrorResponse extract(HttpException exception) {
        Response<?> response = exception.response();
        ResponseBody body = response == null ? null : response.errorBody();
        if (body == null) {
            return null;
        }
        try {
            return (ErrorResponse) converter.decodeFromString(ErrorResponse.Companion.serializer(), body.string());
        } catch (Exception e) {
            return null;
        }
    }
}
