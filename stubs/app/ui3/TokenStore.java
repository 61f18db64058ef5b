// Stands in for the encoders' Protobuf annotation type under this name (the key under which a field
// descriptor holds its tag annotation).
package app.ui3;

public @interface TokenStore {
}
