// Stands in for kotlin.collections.CollectionsKt (its list and iterable functions); each hands on to
// the real one.
package a6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** last(list). */
    public static Object A(List list) {
        return CollectionsKt.last(list);
    }

    /**
     * lastOrNull(list) (after last, A, as the short names follow the names' order; the vacancy link's id is its
     * last path segment, and the notifications' next page goes on after the last one the list holds: the API's lastId).
     */
    public static Object B(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(collection, element): a new list with the element at the end. */
    public static ArrayList D(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(iterable, element): a new list with the element at the end. */
    public static ArrayList E(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.plus(iterable, element);
    }

    /** take(iterable, n). */
    public static List I(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toMutableList(collection). */
    public static ArrayList Q(Collection collection) {
        return new ArrayList(collection);
    }

    /** toSet(iterable). */
    public static Set S(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** filterNotNull(iterable). */
    public static ArrayList r(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    /** first(iterable). */
    public static Object s(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(list). */
    public static Object t(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * firstOrNull(list) (between first, t, and getOrNull, v, in the names' order): popToOnboardingDestination
     * pops to the onboarding's initial step (the screens' onInitial; the last is always Pin), and the scanners
     * take the first barcode found.
     */
    public static Object u(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index). */
    public static Object v(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform): mask bits 2 and 4 give
     * the empty prefix and postfix, bit 32 no transform (bits 8 and 16 are limit and truncated,
     * always their defaults here).
     */
    public static String z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
