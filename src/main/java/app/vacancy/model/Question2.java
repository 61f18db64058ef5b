/*
 * Marker for question items that can appear in the Element list.
 */
package app.vacancy.model;

public interface Question2 extends Element {
}
