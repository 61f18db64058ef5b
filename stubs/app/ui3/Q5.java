// Stands in for kotlin.collections.CollectionsKt.joinToString (its $default form, merged under this short name):
// f(items, separator, transform, defaults) joins the items' transformed texts; bit 0 of defaults gives ", ".
package app.ui3;

public final class Q5 {
    private Q5() {
    }

    public static String f(Iterable items, CharSequence separator, kotlin.jvm.functions.Function1 transform, int defaults) {
        CharSequence sep = (defaults & 1) != 0 || separator == null ? ", " : separator;
        return kotlin.collections.CollectionsKt.joinToString(items, sep, "", "", -1, "...", transform);
    }
}
