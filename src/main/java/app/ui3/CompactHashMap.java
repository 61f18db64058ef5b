// Guava's CompactHashMap under its readable name (EmptyRegistry's and WrappedList's map): the short-named
// app.ui3.w_2.
package app.ui3;

public final class CompactHashMap extends w_2 {
}
