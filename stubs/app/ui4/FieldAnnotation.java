// Stands in for the encoders' Protobuf annotation type (the key under which a field descriptor holds
// its tag annotation).
package app.ui4;

public @interface FieldAnnotation {
}
