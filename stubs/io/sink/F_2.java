// Stands in for okio.Source under its short name; it IS the real interface.
package io.sink;

public interface F_2 extends okio.Source {
}
