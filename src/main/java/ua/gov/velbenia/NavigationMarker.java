/*
 * Declares no members, so implementing it adds no methods.
 */
package ua.gov.velbenia;

public interface NavigationMarker {
}
