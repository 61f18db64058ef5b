// Stands in for androidx.activity.compose.ActivityResultLauncherHolder: a holds the launcher once it is
// registered (null before).
package e;

public final class a_2 {
    public g.e_2 a;
}
