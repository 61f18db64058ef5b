package S8;

/**
 * InputFieldsKt.InputField's value change: the text trimmed to maxLength characters goes to onValueChange
 * (a maxLength of Integer.MAX_VALUE never trims).
 */
public final class b_2 implements m6.c_2 {
    public final int maxLength;
    public final m6.c_2 onValueChange;

    public b_2(int maxLength, m6.c_2 onValueChange) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object i(Object value) {
        String text = (String) value;
        n6.j_2.f(text, "it");
        this.onValueChange.i(text.length() > this.maxLength ? text.substring(0, this.maxLength) : text);
        return Z5.A_2.a;
    }
}
