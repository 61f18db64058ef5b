/*
 * Array helpers that remove or insert one or two slots by copying into a new array, plus a 5-bit
 * field extractor. The file also holds an HTTP header merge that combines a cached response's
 * headers with a network response's headers, where isEndToEndHeader decides which names the
 * network side may supply.
 */
package app.ui3;

import app.collections.ArrayUtils;
import okhttp3.Headers;
import app.net.builder.HeadersBuilder;
import app.text2.StringReplacer;

public abstract class HeaderArrayUtils {
    /**
     * Builds an array two slots shorter without modifying the input: the first copy covers indices
     * before i, and the second moves everything after the pair at i down by two.
     */
    public static final Object[] removePair(int i, Object[] array) {
        Object[] result = new Object[array.length - 2];
        ArrayUtils.copyRangeDefault(array, result, 0, i, 6);
        ArrayUtils.copyRange(array, result, i, i + 2, array.length);
        return result;
    }

    public static final Object[] removeAt(int i, Object[] array) {
        Object[] result = new Object[array.length - 1];
        ArrayUtils.copyRangeDefault(array, result, 0, i, 6);
        ArrayUtils.copyRange(array, result, i, i + 1, array.length);
        return result;
    }

    /**
     * Builds an array two slots longer with element at i and value at i + 1: indices before i are
     * copied as is and the rest shift up by two.
     */
    public static final Object[] insertPair(Object[] array, int i, Object element, Object value) {
        int length = array.length;
        Object[] result = new Object[length + 2];
        ArrayUtils.copyRangeDefault(array, result, 0, i, 6);
        ArrayUtils.copyRange(array, result, i + 2, i, length);
        result[i] = element;
        result[i + 1] = value;
        return result;
    }

    /**
     * Extracts the 5-bit field starting at shift; for i = 832 and shift 5, 832 >> 5 is 26 and 26 &
     * 31 stays 26.
     */
    public static final int decode(int i, int shift) {
        return (i >> shift) & 31;
    }

    /**
     * Content-Length, Content-Encoding and Content-Type always come from the cached side and are
     * never taken from the network side. Hop-by-hop headers from the cache are kept, while those
     * from the network are dropped.
     */
    public static Headers mergeHeaders(Headers cachedHeaders, Headers networkHeaders) {
        HeadersBuilder headersBuilder = new HeadersBuilder();
        int size = cachedHeaders.size();
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            // Drop 1xx warnings and let the network response override end-to-end headers.
            if ((!"Warning".equalsIgnoreCase(name) || !StringReplacer.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name) || networkHeaders.get(name) == null)) {
                headersBuilder.add(name, value);
            }
        }
        // For example, cached ETag a and network ETag b leave only ETag b, while a cached Warning
        // whose value starts with 1 is dropped even when the network has none.
        int size2 = networkHeaders.size();
        for (int j = 0; j < size2; j++) {
            String name2 = networkHeaders.name(j);
            if (!"Content-Length".equalsIgnoreCase(name2) && !"Content-Encoding".equalsIgnoreCase(name2) && !"Content-Type".equalsIgnoreCase(name2) && isEndToEndHeader(name2)) {
                headersBuilder.add(name2, networkHeaders.value(j));
            }
        }
        return headersBuilder.build();
    }

    /**
     * The comparison is case-insensitive and returns false only for the eight listed hop-by-hop
     * names.
     */
    public static boolean isEndToEndHeader(String str) {
        return !"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str)
                && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str)
                && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str)
                && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str);
    }
}
