/*
 * A value source that is also a no-argument function and returns its value through get.
 */
package app.state;

import functions.Function0;

public interface ValueSource extends ValueSourceBase, Function0 {
    Object get();
}
