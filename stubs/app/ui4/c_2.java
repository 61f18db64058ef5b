// Stands in for the encoders' Protobuf.IntEncoding: how an integer field is written.
package app.ui4;

public enum c_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
