// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's): the tag of one field.
package i4;

public final class N_2 implements Q_2 {
    public final int tag;

    public N_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return Q_2.class;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
