// Stands in for androidx.compose.ui.text.PlatformSpanStyle; the app only carries it from one style to another.
package x1;

public final class v_2 {
}
