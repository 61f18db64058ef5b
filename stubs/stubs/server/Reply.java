// Stands in for the app's backend (part of the local server in stubs.server): a status and a body
// in the shapes the app's models read: Resp {data, alertTemplate, screenTemplate}, PagedResp with
// meta {total, hasNext}, and ErrorResponse {statusCode, message, alertTemplate, traceId} (ErrorResponseSerializer's
// element names: the app reads error bodies with Json.Default, which refuses any other key).
package stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

final class Reply {
    final int status;
    final String contentType;
    final byte[] body;

    private Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Reply json(int status, Object value) {
        return new Reply(status, "application/json; charset=utf-8", Js.write(value).getBytes(StandardCharsets.UTF_8));
    }

    static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }

    static Reply ok(Object data) {
        return withAlert(data, null);
    }

    /** A 200 answer whose alert the app shows in place of the data. */
    static Reply withAlert(Object data, Map<String, Object> alert) {
        return json(200, Js.obj("data", data, "alertTemplate", alert, "screenTemplate", null));
    }

    /** One page of items, counted from a page number that starts at 1. */
    static Reply page(List<?> all, int page, int pageSize) {
        int size = Math.max(1, pageSize);
        int from = Math.min(all.size(), Math.max(0, (Math.max(1, page) - 1) * size));
        int to = Math.min(all.size(), from + size);
        return paged(all.subList(from, to), all.size(), to < all.size());
    }

    static Reply paged(List<?> items, int total, boolean hasNext) {
        return json(200, Js.obj("data", items, "alertTemplate", null, "screenTemplate", null,
                "meta", Js.obj("total", total, "hasNext", hasNext)));
    }

    static Reply error(int status, String code, String message) {
        return error(status, code, message, "close");
    }

    /** A refusal whose alert's button does action (AlertModel.Button.Action: "close", "back", "home", "retry" ...). */
    static Reply error(int status, String code, String message, String action) {
        return error(status, message, alert(code, message, action));
    }

    static Reply error(int status, String message, Map<String, Object> alert) {
        return json(status, Js.obj("statusCode", status, "message", message, "alertTemplate", alert,
                "traceId", java.util.UUID.randomUUID().toString()));
    }

    static Map<String, Object> alert(String code, String description) {
        return alert(code, description, "close");
    }

    static Map<String, Object> alert(String code, String description, String action) {
        return alert(code, description, "OK", action);
    }

    /** An alert whose one button has this label and action (the app's AlertModel.Button.Action: close, back, retry ...). */
    static Map<String, Object> alert(String code, String description, String label, String action) {
        return Js.obj("code", code,
                "data", Js.obj("icon", null, "title", description, "description", description, "hint", null),
                "layout", "full_screen_emoji",
                "actions", Js.obj("mainButton", Js.obj("label", label, "action", action, "link", null), "alternativeButton", null));
    }

    static Call.Halt halt(int status, String code, String message) {
        return new Call.Halt(error(status, code, message));
    }
}
