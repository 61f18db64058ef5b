/*
 * Empty annotation type; the marker holders register their nestings using its class.
 */
package app.ui3;

public @interface MarkerAnnotation {
}
