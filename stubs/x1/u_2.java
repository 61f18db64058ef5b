// Stands in for androidx.compose.ui.text.PlatformParagraphStyle; the app only carries it from one style to another.
package x1;

public final class u_2 {
}
