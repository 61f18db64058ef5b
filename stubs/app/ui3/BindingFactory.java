// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's) under this name: the tag of
// one field, keyed by TokenStore.
package app.ui3;

public final class BindingFactory implements TokenStore {
    public final int tag;

    public BindingFactory(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return TokenStore.class;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
