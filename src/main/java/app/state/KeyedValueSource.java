/*
 * A value source that is also a one-argument function and returns the value for a key.
 */
package app.state;

import functions.Function1;

public interface KeyedValueSource extends ValueSourceBase, Function1 {
    Object get(Object key);
}
