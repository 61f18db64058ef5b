// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's): the tag of one field.
package app.ui3;

public final class Int32Encoder implements MarkerAnnotation {
    public final int tag;

    public Int32Encoder(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return MarkerAnnotation.class;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
