/*
 * Builds one set of d_2 shapes per instance: medium, small and large from e_2.a, topSheet from
 * e_2.b, and circle, button and chip straight from the d_2 constructor. Every other field is an
 * alias holding one of these same objects. With no equals or hashCode of its own, two Shapes
 * compare by identity.
 */
package ui.theme;

import p0.c_2;
import p0.d_2;
import p0.e_2;

public final class Shapes {
    public final d_2 circle;
    public final d_2 medium = e_2.a(16);
    public final d_2 topSheet = e_2.b(24, 24, 0.0F, 0.0F, 12);
    public final d_2 button;
    public final d_2 chip;
    public final d_2 large;
    public final d_2 small = e_2.a(4);
    public final d_2 extraSmall;
    // Names some screens read for the same shapes (aliases).
    public final d_2 card = medium;
    public final d_2 cardShape = medium;
    public final d_2 container = medium;
    public final d_2 background = topSheet;
    public final d_2 badge;
    public final d_2 textField;
    public final d_2 fieldShape;
    public final d_2 field;
    public final d_2 inputField;
    public final d_2 iconShape;

    public Shapes() {
        d_2 shape = e_2.a;
        // each shape shares one 50% corner size across all four corners
        c_2 circleCorner = new c_2(50);
        this.circle = new d_2(circleCorner, circleCorner, circleCorner, circleCorner);
        // button and chip repeat circle's construction with fresh c_2 objects, so the three fields
        // hold distinct instances rather than one shared object.
        c_2 buttonCorner = new c_2(50);
        this.button = new d_2(buttonCorner, buttonCorner, buttonCorner, buttonCorner);
        c_2 chipCorner = new c_2(50);
        this.chip = new d_2(chipCorner, chipCorner, chipCorner, chipCorner);
        this.large = e_2.a(8);
        this.extraSmall = this.small;
        this.badge = this.chip;
        this.textField = this.large;
        this.fieldShape = this.large;
        this.field = this.large;
        this.inputField = this.large;
        this.iconShape = this.circle;
    }
}
