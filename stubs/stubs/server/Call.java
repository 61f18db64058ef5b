// Stands in for the app's backend (part of the local server in stubs.server): one request as the
// areas see it: method, path, path parameters, query, headers and body.
package stubs.server;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one HTTP request as the handlers see it. BackendServer.serve builds it from the exchange,
 * and the constructor parses the raw query. Route.matches adds the path parameters only when its
 * route fits. The helpers read headers, the bearer token, integer query values and the JSON body.
 * Bad input throws a Halt carrying a 400 reply, and dispatch returns that reply in place of the
 * handler's.
 */
final class Call {
    final String method;
    final String path;
    /**
     * Empty until a route matches. It is filled only by Route.matches.
     */
    final Map<String, String> params = new HashMap<>();
    final Map<String, String> query = new HashMap<>();
    final Map<String, List<String>> headers;
    final byte[] body;

    Call(String method, String path, String rawQuery, Map<String, List<String>> headers, byte[] body) {
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.body = body;
        if (rawQuery != null) {
            // Empty pairs are skipped, and a key with no "=" maps to "". putIfAbsent keeps the
            // first value of a repeated key, so "a=1&a=2" gives "1". Keys and values are
            // URL-decoded, so "+" becomes a space.
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = decode(eq < 0 ? pair : pair.substring(0, eq));
                query.putIfAbsent(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
    }

    /**
     * URLDecoder turns "+" into a space, which is why dispatch rewrites "+" in path segments to
     * "%2B" before decoding them.
     */
    static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    String param(String name) {
        return params.get(name);
    }

    String query(String name) {
        return query.get(name);
    }

    /**
     * An absent value gives fallback. A present value that is not an int, such as "page=abc", ends
     * the request with a 400.
     */
    int intQuery(String name, int fallback) {
        String value = query.get(name);
        if (value == null) {
            return fallback;
        }
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new Halt(Reply.error(400, "error_default", "Bad parameter " + name));
        }
    }

    String header(String name) {
        // Compares names ignoring case, skips a null key and any header with no values, and
        // returns the first value of the first header that fits.
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    /** The Authorization header's token, with or without the "Bearer " prefix the callers add. */
    String bearer() {
        String value = header("Authorization");
        if (value == null) {
            return null;
        }
        value = value.trim();
        // The prefix is matched in any case: "bearer abc" and "abc" both give "abc". A blank
        // header gives null.
        if (value.regionMatches(true, 0, "Bearer ", 0, 7)) {
            value = value.substring(7).trim();
        }
        return value.isEmpty() ? null : value;
    }

    Object json() {
        try {
            return Js.parse(new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            throw new Halt(Reply.error(400, "error_default", "Malformed JSON body"));
        }
    }

    Map<String, Object> jsonObject() {
        Map<String, Object> map = Js.map(json());
        // A body that Js.map turns into null ends the request with a 400.
        if (map == null) {
            throw new Halt(Reply.error(400, "error_default", "A JSON object body is required"));
        }
        return map;
    }

    /** Ends the request with this reply. */
    static final class Halt extends RuntimeException {
        final Reply reply;

        Halt(Reply reply) {
            // Suppression and the stack trace are turned off, so throwing it only carries the
            // reply to dispatch.
            super(null, null, false, false);
            this.reply = reply;
        }
    }
}
