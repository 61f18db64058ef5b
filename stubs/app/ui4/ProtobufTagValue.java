// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's): the tag of one field.
package app.ui4;

public final class ProtobufTagValue implements d_2 {
    public final int tag;

    public ProtobufTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return d_2.class;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
