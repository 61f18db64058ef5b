// Stands in for androidx.compose.ui.text.TextStyle under a readable name; see x1.TextStyle.
package textstyle;

public class TextStyle extends app.textstyle.TextStyle implements TextStyleValue {
    public TextStyle(x1.B_2 span, x1.s_2 paragraph, x1.w_2 platform) {
        super(span, paragraph, platform);
    }
}
