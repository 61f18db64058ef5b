// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's): the tag of one field.
package app.ui3;

public final class FieldTagValue implements FieldTag {
    public final int tag;

    public FieldTagValue(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return FieldTag.class;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
