/*
 * Declares no methods of its own; it only extends e_2.
 */
package app.functional;

import Z5.e_2;

public interface ContinuationMarker extends e_2 {
}
