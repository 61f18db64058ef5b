/*
 * Lists the two sides a flip can show: FRONT and BACK.
 */
package flip;

public enum FlipSide {
    FRONT,
    BACK
}
