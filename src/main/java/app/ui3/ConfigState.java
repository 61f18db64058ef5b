/*
 * Holds five values cast from slots a to e of a B4.y_2 container and compares them by value.
 * equals and hashCode walk the same seven positions, so equal instances hash alike.
 */
package app.ui3;

import java.util.Arrays;

import app.ui3.G_2;
import app.ui3.J5_2;
import app.ui3.W7_2;

public final class ConfigState {
    public final J5_2 profile;
    public final Boolean isActive;
    public final W7_2 status;
    public final G_2 primaryAddress;
    public final G_2 secondaryAddress;

    /**
     * Each cast throws ClassCastException if a slot holds another type. A null slot gives a null
     * field.
     */
    public ConfigState(B4.y_2 container) {
        this.profile = (J5_2) container.a;
        this.isActive = (Boolean) container.b;
        this.status = (W7_2) container.c;
        this.primaryAddress = (G_2) container.d;
        this.secondaryAddress = (G_2) container.e;
    }

    // The second and fourth slots are always null in this configuration.
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConfigState)) {
            return false;
        }
        ConfigState other = (ConfigState) o;
        return Q3.s_2.j(this.profile, other.profile) && Q3.s_2.j(null, null) && Q3.s_2.j(this.isActive, other.isActive)
                && Q3.s_2.j(null, null) && Q3.s_2.j(this.status, other.status)
                && Q3.s_2.j(this.primaryAddress, other.primaryAddress)
                && Q3.s_2.j(this.secondaryAddress, other.secondaryAddress);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null entries, so a null field does not throw here.
        return Arrays.hashCode(new Object[]{profile, null, isActive, null, status, primaryAddress, secondaryAddress});
    }
}
