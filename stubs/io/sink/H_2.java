// Stands in for okio.Sink under its short name; it IS the real interface.
package io.sink;

public interface H_2 extends okio.Sink {
}
