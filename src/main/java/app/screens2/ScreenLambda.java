/*
 * Packs many small callbacks into one class, where the id given at construction picks the case
 * that i runs on its argument. The cases fill the ScreenTemplate descriptor and build values from
 * a0.d_2.r with 400 or 250. Others configure navigation, split a number into base-256 digits,
 * halve offsets or set Json options.
 */
package app.screens2;

import N2.L_2;
import N2.W_2;

import R6.n0_2;

import Z.F_2;
import Z.K_2;
import Z.Y_2;
import Z.a0_2;
import Z.m_2;

import Z5.A_2;
import Z5.r_2;

import a0.D0_2;
import a0.E0_2;

import a6.u_2;

import kotlinx.serialization.json.JsonObject;

import n6.j_2;
import n6.w_2;

import ua.gov.velbenia.MainActivity;
import ua.gov.velbenia.presentation.screens.HomeScreens;

import androidx.compose.material3.SheetValue;

public final class ScreenLambda implements m6.c_2 {
    /**
     * Fixed case number; an id above 21 falls to the default, which hands back its Integer
     * argument.
     */
    public final int id;

    public ScreenLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object i(Object p) {
        A_2 unit = A_2.a;
        Long l = null;
        switch (this.id) {
            case 0:
                // Each case casts p to its own type, so passing the wrong kind throws
                // ClassCastException.
                P6.a_2 buildClassSerialDescriptor = (P6.a_2) p;
                j_2.f(buildClassSerialDescriptor, "$this$buildClassSerialDescriptor");
                n0_2 stringSerializer = n0_2.a;
                u_2 emptyAnnotations = u_2.M;
                // Adds the "code" and "data" elements in that order, so code is index 0 and data
                // is index 1, matching the order ScreenTemplateSerializer writes them in.
                buildClassSerialDescriptor.a("code", n0_2.b, emptyAnnotations, false);
                buildClassSerialDescriptor.a("data", JsonObject.Companion.serializer().getDescriptor(), emptyAnnotations, false);
                return unit;
            case 1:
                m_2 composable = (m_2) p;
                int i = MainActivity.$stable;
                j_2.f(composable, "$this$composable");
                // Cases 1 and 3 give the same result, as do cases 2 and 4; the only difference
                // between the pairs is F_2.c versus F_2.d.
                return F_2.c(a0.d_2.r(400, 0, null, 6), 2);
            case 2:
                m_2 composable2 = (m_2) p;
                int i2 = MainActivity.$stable;
                j_2.f(composable2, "$this$composable");
                return F_2.d(a0.d_2.r(400, 0, null, 6), 2);
            case 3:
                m_2 composable3 = (m_2) p;
                int i3 = MainActivity.$stable;
                j_2.f(composable3, "$this$composable");
                return F_2.c(a0.d_2.r(400, 0, null, 6), 2);
            case 4:
                m_2 composable4 = (m_2) p;
                int i4 = MainActivity.$stable;
                j_2.f(composable4, "$this$composable");
                return F_2.d(a0.d_2.r(400, 0, null, 6), 2);
            case 5:
                L_2 navigate = (L_2) p;
                j_2.f(navigate, "$this$navigate");
                L_2.c(navigate, HomeScreens.EvviNiaScanner.INSTANCE);
                return unit;
            case 6:
                L_2 navigate2 = (L_2) p;
                j_2.f(navigate2, "$this$navigate");
                // Points the navigation at the DocumentQrScanner class, with d set to -1 and both
                // flags e and f turned off.
                navigate2.g = w_2.a(HomeScreens.DocumentQrScanner.class);
                navigate2.d = -1;
                navigate2.e = false;
                navigate2.f = false;
                return unit;
            case 7:
                W_2 popUpTo = (W_2) p;
                j_2.f(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return unit;
            case 8:
                j_2.f((String) p, "it");
                return unit;
            case 9:
                // Next base-256 step; null ends the sequence.
                long longValue = ((Long) p).longValue();
                // Example: 70000 gives 273, then 1, then null because 1 is below 256; a negative
                // value returns null at once.
                return longValue >= ((long) 256) ? Long.valueOf(longValue / ((long) 256)) : l;
            case 10:
                // Low base-256 digit, so 273 gives 17; a negative long yields a negative
                // remainder.
                return (int) (((Long) p).longValue() % ((long) 256));
            case 11:
                // Narrows to a byte, so 200 becomes -56.
                return new r_2((byte) ((Integer) p).intValue());
            case 12:
                j_2.f((m_2) p, "<this>");
                D0_2 r = a0.d_2.r(250, 0, null, 6);
                // Cases 12 to 15 pair a 250 spec with an offset lambda: 12 and 15 use half the
                // value, while 13 and 14 use the negated half.
                ScreenLambda screenLambda = new ScreenLambda(16);
                E0_2 vector = F_2.a;
                N0.c_2 offsetFunction = new N0.c_2(6, screenLambda);
                return new K_2(new a0_2(null, new Y_2(offsetFunction, r), null, null, false, null, 61)).a(F_2.c(a0.d_2.r(250, 0, null, 6), 2));
            case 13:
                j_2.f((m_2) p, "<this>");
                D0_2 r2 = a0.d_2.r(250, 0, null, 6);
                ScreenLambda screenLambda2 = new ScreenLambda(19);
                E0_2 vector2 = F_2.a;
                N0.c_2 offsetFunction2 = new N0.c_2(8, screenLambda2);
                return new Z.L_2(new a0_2(null, new Y_2(offsetFunction2, r2), null, null, false, null, 61)).a(F_2.d(a0.d_2.r(250, 0, null, 6), 2));
            case 14:
                j_2.f((m_2) p, "<this>");
                D0_2 r3 = a0.d_2.r(250, 0, null, 6);
                ScreenLambda screenLambda3 = new ScreenLambda(17);
                E0_2 vector3 = F_2.a;
                N0.c_2 offsetFunction3 = new N0.c_2(6, screenLambda3);
                return new K_2(new a0_2(null, new Y_2(offsetFunction3, r3), null, null, false, null, 61)).a(F_2.c(a0.d_2.r(250, 0, null, 6), 2));
            case 15:
                j_2.f((m_2) p, "<this>");
                D0_2 r4 = a0.d_2.r(250, 0, null, 6);
                ScreenLambda screenLambda4 = new ScreenLambda(18);
                E0_2 vector4 = F_2.a;
                N0.c_2 offsetFunction4 = new N0.c_2(8, screenLambda4);
                return new Z.L_2(new a0_2(null, new Y_2(offsetFunction4, r4), null, null, false, null, 61)).a(F_2.d(a0.d_2.r(250, 0, null, 6), 2));
            case 16:
                // Integer division truncates toward zero, so 1080 gives 540 and 7 gives 3, and
                // case 17 maps 7 to -3.
                return ((Integer) p).intValue() / 2;
            case 17:
                return (-((Integer) p).intValue()) / 2;
            case 18:
                return ((Integer) p).intValue() / 2;
            case 19:
                return (-((Integer) p).intValue()) / 2;
            case 20:
                j_2.f((SheetValue) p, "it");
                // Accepts every non-null SheetValue.
                return Boolean.TRUE;
            case 21:
                jsonconfig.ChiefSerializer Json = (jsonconfig.ChiefSerializer) p;
                j_2.f(Json, "$this$Json");
                Json.ignoreUnknownKeys = true;
                Json.coerceInputValues = true;
                Json.explicitNulls = false;
                Json.encodeDefaults = true;
                Json.prettyPrint = true;
                return unit;
            default:
                ((Integer) p).intValue();
                return (Integer) p;
        }
    }
}
