package app.ui3;

/**
 * The interface that PhoneUpdateBase's binder stubs implement; nothing calls a member of it.
 */
public interface LoginContinuation extends android.os.IInterface {
}
