// Stands in for androidx.compose.material3.SwitchColors under a short name; holds the real colours (field real).
package app.startup2;

public final class Y0_2 {
    public final androidx.compose.material3.SwitchColors real;

    public Y0_2(androidx.compose.material3.SwitchColors real) {
        this.real = real;
    }
}
