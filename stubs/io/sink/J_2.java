// Stands in for okio.Timeout under its short name (a timeout with no deadline until one is set); it IS a real
// Timeout.
package io.sink;

public final class J_2 extends okio.Timeout {
}
