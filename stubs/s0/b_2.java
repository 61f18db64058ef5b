// Stands in for androidx.compose.foundation.text.input.TextFieldCharSequence (the text of a text field
// state): a CharSequence whose characters are those of M.
package s0;

public final class b_2 implements CharSequence {
    public final CharSequence M;

    public b_2(CharSequence text) {
        this.M = text;
    }

    @Override
    public int length() {
        return M.length();
    }

    @Override
    public char charAt(int index) {
        return M.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return M.subSequence(start, end);
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
