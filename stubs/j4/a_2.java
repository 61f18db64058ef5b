// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's): the tag of one field.
package j4;

public final class a_2 implements d_2 {
    public final int tag;

    public a_2(int tag) {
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
