// Stands in for the encoders' Protobuf annotation type (the key under which a field descriptor holds
// its tag annotation).
package j4;

public @interface d_2 {
}
