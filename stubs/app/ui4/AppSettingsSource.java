// Stands in for the encoders' Protobuf annotation instance (AtProtobuf's): the tag of one field.
package app.ui4;

public final class AppSettingsSource implements SaveCertificatesContinuation {
    public final int tag;

    public AppSettingsSource(int tag) {
        this.tag = tag;
    }

    @Override
    public Class annotationType() {
        return SaveCertificatesContinuation.class;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
