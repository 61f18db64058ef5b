// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's): the tag of one field.
package app.ui3;

public final class ConstantProvider implements ChainRootMarker {
    public final int tag;

    public ConstantProvider(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return ChainRootMarker.class;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
