// Stands in for androidx.compose.ui.text.style.ResolvedTextDirection.
package I1;

public enum h {
    Ltr,
    Rtl
}
