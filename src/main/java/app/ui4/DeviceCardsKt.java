/*
 * Draws a clickable device card and holds two small text helpers. showDeviceCard builds a row from
 * the clickable modifier. Inside the row is a weighted column with the device version, an
 * authorization line and a last-active line, followed by an icon. The column is closed before the
 * icon is added. requireHyphenAt checks one character. writeHexBytes writes the low bytes of a
 * long into a byte array as character pairs looked up in a table.
 */
package app.ui4;

import app.ui3.AppTheme;
import app.ui3.FlipCardKt;
import app.ui3.ImageHelpers;
import app.ui3.StringResourceUtils;
import app.image.ImageResource;
import app.devices.DeviceUi;
import app.text.StringRes;

public abstract class DeviceCardsKt {
    public static final void showDeviceCard(P0.o_2 modifier, DeviceUi deviceUi, m6.a_2 nullaryFunction, D0.p_2 composer, int changed) {
        int dirty;
        n6.j_2.f(deviceUi, "device");
        n6.j_2.f(nullaryFunction, "onClick");
        composer.S(-496134123);
        // Two bits per argument, as elsewhere: f is used for modifier and device and h for
        // onClick. Example: all three unchanged gives 2|16|128 = 146, and 146 & 147 = 146, so the
        // body is skipped when composer.x() allows it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(deviceUi) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(nullaryFunction) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            // The mask keeps the modifier's bits (dirty & 14) and moves onClick's bits up six
            // places into the slot for the fifth argument. Example: with modifier changed (4),
            // device unchanged (16) and onClick changed (256), dirty is 276. That gives 4 | (17664
            // & 57344) = 16388.
            P0.o_2 clickableModifier = ClickableModifiers.e(modifier, false, u7.v0_2.a, u7.l_2.a, nullaryFunction, composer, (dirty & 14) | ((dirty << 6) & 57344), 1);
            P0.l_2 columnScope = P0.l_2.M;
            P0.f_2 alignment2 = P0.b_2.W;
            i0.w0_2 rowMeasurePolicy = i0.v0_2.b(i0.j_2.a, alignment2, composer, 48);
            int rowKeyHash = composer.P;
            D0.p0_2 rowLocalMap = composer.m();
            P0.o_2 rowModifier = P0.a_2.d(composer, clickableModifier);
            o1.k.L.getClass();
            o1.i_2 node = o1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            // These setters are kept in locals because the inner column at the same depth reuses
            // them with its own policy, local map, key hash and modifier.
            o1.h setMeasurePolicy = o1.j_2.f;
            D0.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
            o1.h setLocalMap = o1.j_2.e;
            D0.d_2.U(composer, rowLocalMap, setLocalMap);
            o1.h setKeyHash = o1.j_2.g;
            if (composer.O || !n6.j_2.a(composer.G(), rowKeyHash)) {
                P1.q_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o1.h setModifier = o1.j_2.d;
            D0.d_2.U(composer, rowModifier, setModifier);
            // The column's modifier is built from columnScope with 1.0f and true, not from the row
            // modifier. The click handling therefore stays on the row.
            P0.o_2 weightedModifier = i0.y0_2.a.a(columnScope, 1.0f, true);
            i0.x_2 columnMeasurePolicy = i0.v_2.a(i0.j_2.c, P0.b_2.Y, composer, 0);
            int columnKeyHash = composer.P;
            D0.p0_2 columnLocalMap = composer.m();
            P0.o_2 columnModifier = P0.a_2.d(composer, weightedModifier);
            composer.U();
            if (composer.O) {
                composer.l(node);
            } else {
                composer.d0();
            }
            D0.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
            D0.d_2.U(composer, columnLocalMap, setLocalMap);
            if (composer.O || !n6.j_2.a(composer.G(), columnKeyHash)) {
                P1.q_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.d_2.U(composer, columnModifier, setModifier);
            StringRes title = StringResources.b(deviceUi.version);
            x1.J_2 textStyle = AppTheme.d(composer).title1;
            FlipCardKt.b(title, null, AppTheme.a(composer).black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 0, 131066);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(columnScope, 8));
            StringRes authorizationText = StringResources.b(StringResourceUtils.b(2131755144, composer) + " " + deviceUi.authorizationWith);
            x1.J_2 textStyle2 = AppTheme.d(composer).title4;
            FlipCardKt.b(authorizationText, null, AppTheme.a(composer).stroke, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle2, composer, 0, 0, 131066);
            i0.c_2.c(composer, androidx.compose.foundation.layout.c_2.c(columnScope, 8));
            StringRes lastActiveText = StringResources.b(StringResourceUtils.b(2131755330, composer) + " " + deviceUi.lastActive);
            x1.J_2 textStyle3 = AppTheme.d(composer).title4;
            FlipCardKt.b(lastActiveText, null, AppTheme.a(composer).stroke, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle3, composer, 0, 0, 131066);
            composer.p(true);
            P0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.i(columnScope, 20), 4);
            StringRes contentDescription = StringResources.b("");
            ImageHelpers.a(new ImageResource(2131230838), contentDescription, iconModifier, 0L, composer, 384, 8);
            composer.p(true);
        } else {
            composer.K();
        }
        D0.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The stored RouteLambda receives the original changed value and the constant 15.
            scopeUpdate.d = new app.screen.RouteLambda(modifier, deviceUi, nullaryFunction, changed, 15);
        }
    }

    /**
     * An index outside the string fails in charAt with StringIndexOutOfBoundsException before the
     * hyphen test. A wrong character gives an IllegalArgumentException that names the index and
     * the character found.
     */
    public static final void requireHyphenAt(String str, int index) {
        if (str.charAt(index) != '-') {
            String message = "Expected '-' (hyphen) at index " + index + ", but was " + str.charAt(index);
            throw new IllegalArgumentException(message.toString());
        }
    }

    public static final void writeHexBytes(long value, byte[] dst, int offset, int byteCount) {
        // Fills the digits from the end backwards, one byte (two characters) per step.
        int position = byteCount * 2 + offset;
        for (int step = 0; step < byteCount; step++) {
            // Each table entry carries two characters. The low 8 bits go to the later position and
            // the next 8 bits to the earlier one. Example: with byteCount 2 and offset 0, step 0
            // fills dst[3] and dst[2] from the lowest byte of value, and step 1 fills dst[1] and
            // dst[0]. Bytes of value above byteCount are ignored.
            int hexPair = w6.d_2.a[(int) (value & 255)];
            dst[position - 1] = (byte) hexPair;
            position -= 2;
            dst[position] = (byte) (hexPair >> 8);
            value >>= 8;
        }
    }
}
