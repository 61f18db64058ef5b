// Stands in for androidx.compose.ui.text.PlatformTextStyle; the app only carries it from one style to another.
package x1;

public final class w_2 {
}
