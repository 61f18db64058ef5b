/*
 * Enumerates the three visibility states a scrollbar can take.
 */
package app.ui2;

public enum ScrollbarVisibility {
    Active,
    Inactive,
    Dormant
}
