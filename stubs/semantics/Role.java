// Stands in for androidx.compose.ui.semantics.Role (a value class over an int: 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) boxed; real = the boxed real Role.
package semantics;

public final class Role {
    public final int value;
    public final androidx.compose.ui.semantics.Role real;

    public Role(int value) {
        this.value = value;
        this.real = (androidx.compose.ui.semantics.Role) W0.Lib.s(androidx.compose.ui.semantics.Role.class, "box-impl", value);
    }
}
