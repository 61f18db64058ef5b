// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's): the tag of one field.
package app.ui4;

public final class FieldAnnotationImpl implements FieldAnnotation {
    public final int tag;

    public FieldAnnotationImpl(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return FieldAnnotation.class;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
