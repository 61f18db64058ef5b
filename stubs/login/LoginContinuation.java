// Stands in for libphonenumber's map-backed metadata container under this readable name (the same thing
// app.metadata.PhoneMetadataHolder builds as k3.f_2): metadata kept by the key that keyProvider gives. Callers
// only construct it.
package login;

public final class LoginContinuation {
    public final Object keyProvider;

    public LoginContinuation(Object keyProvider) {
        this.keyProvider = keyProvider;
    }
}
