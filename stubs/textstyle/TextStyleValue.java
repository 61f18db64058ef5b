// Stands in for androidx.compose.ui.text.TextStyle under one more readable name; its one class is
// textstyle.TextStyle (x1.J_2), which implements it.
package textstyle;

public interface TextStyleValue {
}
