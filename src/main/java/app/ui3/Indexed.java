/*
 * Declares a single int getter, getIndex, for types that expose an index.
 */
package app.ui3;

public interface Indexed {
    int getIndex();
}
