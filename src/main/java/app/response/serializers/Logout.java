/*
 * Offers the LOGOUT constant with code "logout" via ErrorCode variant 0. All Logout objects are
 * equal and hash alike whatever code they hold, and toString yields the class name.
 */
package app.response.serializers;

public final class Logout extends ErrorCode {
    public static final Logout LOGOUT = new Logout("logout", 0);

    public Logout(String code, int variant) {
        super(code, variant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Logout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1206476957;
    }

    @Override
    public final String toString() {
        return "Logout";
    }
}
