// Stands in for foundation's TextFieldPreparedSelection: the edit a key command works on, starting from
// the field's value (f = its packed selection, g = its text).
package x0;

public class L_2 {
    public final D1.E_2 a;
    public final D1.x_2 b;
    public final q0.Q0_2 c;
    public final V_2 d;
    public long f;
    public x1.f_2 g;

    public L_2(D1.E_2 value, D1.x_2 offsetMapping, q0.Q0_2 layout, V_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layout;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }
}
