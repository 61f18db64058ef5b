// Stands in for the app's backend (part of the local server in stubs.server): JSON in and out,
// handing on to the real kotlinx.serialization.json for parsing and printing. Values on this side
// are plain Java: Map (objects), List (arrays), String, Long or Double (numbers), Boolean, null.
package stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Js {
    private Js() {
    }

    static Object parse(String text) {
        // Null or blank text gives null here, while kotlinx's parseToJsonElement throws on empty
        // input.
        if (text == null || text.isBlank()) {
            return null;
        }
        return toJava(Json.Default.parseToJsonElement(text));
    }

    static String write(Object value) {
        return toJson(value).toString();
    }

    /** An object from alternating keys and values, keeping their order. */
    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object value) {
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : null;
    }

    static String str(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value == null ? null : String.valueOf(value);
    }

    static Boolean bool(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        return value instanceof Boolean ? (Boolean) value : null;
    }

    static List<String> strings(Map<String, Object> map, String key) {
        List<String> out = new ArrayList<>();
        List<Object> items = list(map == null ? null : map.get(key));
        if (items != null) {
            for (Object item : items) {
                if (item != null) {
                    out.add(String.valueOf(item));
                }
            }
        }
        return out;
    }

    private static Object toJava(JsonElement element) {
        if (element instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), toJava(entry.getValue()));
            }
            return map;
        }
        if (element instanceof JsonArray) {
            List<Object> items = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                items.add(toJava(item));
            }
            return items;
        }
        if (element instanceof JsonNull) {
            return null;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        String content = primitive.getContent();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true") || content.equals("false")) {
            return Boolean.valueOf(content);
        }
        // A number that does not fit a long, such as a fraction, an exponent or an integer past
        // the long range, becomes a Double here, so a very large integer loses digits that
        // kotlinx's JsonPrimitive keeps in its content.
        try {
            return Long.valueOf(content);
        } catch (NumberFormatException e) {
            return Double.valueOf(content);
        }
    }

    private static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return new JsonObject(map);
        }
        if (value instanceof Iterable) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (Iterable<?>) value) {
                items.add(toJson(item));
            }
            return new JsonArray(items);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        return JsonElementKt.JsonPrimitive(String.valueOf(value));
    }
}
