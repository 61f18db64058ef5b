/*
 * Holds a component lookup and a navigation host. resolveComponent calls c() on W5.b_2 holders
 * until it reaches a W5.a_2. NavHost turns its change flags into $dirty, then either skips and
 * reuses its arguments or fills in defaults and cached transitions and delegates to F6_2.b. On
 * both paths it ends by storing a w8.a_2 in the value from composer.r() when that is non-null.
 */
package app.ui3;

public abstract class NavHostKt {

    /**
     * tClass.cast throws ClassCastException if the unwrapped W5.a_2 is not a tClass; a null obj
     * fails both instanceof tests and throws NullPointerException at obj.getClass().
     */
    public static final Object resolveComponent(Class<?> tClass, Object obj) {
        if (obj instanceof W5.a_2) {
            return tClass.cast(obj);
        }
        if (!(obj instanceof W5.b_2)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(obj.getClass()) + " does not implement " + String.valueOf(W5.a_2.class) + " or " + String.valueOf(W5.b_2.class));
        }
        return resolveComponent(tClass, ((W5.b_2) obj).c());
    }

    public static final void NavHost(N2.H_2 navController,
                                     Object startDestination,
                                     P0.o_2 modifier,
                                     P0.c_2 contentAlignment,
                                     u6.b_2 route,
                                     m6.c_2 enterTransition,
                                     m6.c_2 exitTransition,
                                     m6.c_2 popEnterTransition,
                                     m6.c_2 popExitTransition,
                                     m6.c_2 builder,
                                     D0.p_2 composer,
                                     int $changed,
                                     int changed1) {
        n6.j_2.f(navController, "navController");
        n6.j_2.f(startDestination, "startDestination");
        n6.j_2.f(builder, "builder");
        composer.S(552984008);
        int i;
        // Each parameter k has a 3-bit slot at bits 3k+1 to 3k+3, and zero low bits mean composer
        // must be asked: composer.h(navController) true gives 4, false gives 2.
        if ((6 & $changed) == 0) {
            i = (composer.h(navController) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((0x30 & $changed) == 0) {
            i |= composer.h(startDestination) ? 32 : 16;
        }
        // Bit 4 of changed1 forces modifier's slot to 0x180, and unless the body is skipped
        // modifier becomes P0.l_2.M.
        int modifierDefault = changed1 & 4;
        P0.o_2 modifier2;
        if (modifierDefault != 0) {
            i |= 0x180;
            modifier2 = modifier;
        } else if ((0x180 & $changed) == 0) {
            modifier2 = modifier;
            i |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x6db6c00 sets both low bits in slots 3 to 8, contentAlignment through
        // popExitTransition, so composer is never asked about them.
        int $dirty = i | 0x6db6c00;
        if ((0x30000000 & $changed) == 0) {
            $dirty |= composer.h(builder) ? 536870912 : 268435456;
        }
        P0.c_2 transitionSet2;
        u6.b_2 kClass2;
        m6.c_2 enterTransition2;
        m6.c_2 exitTransition2;
        m6.c_2 popEnterTransition2;
        m6.c_2 popExitTransition2;
        // The mask is bit 0 plus the low bit of all ten slots; the body is skipped only when bit 0
        // is clear, every low bit is set and composer.x() returns true.
        if ((0x12492493 & $dirty) == 306783378 && composer.x()) {
            composer.K();
            transitionSet2 = contentAlignment;
            kClass2 = route;
            enterTransition2 = enterTransition;
            exitTransition2 = exitTransition;
            popEnterTransition2 = popEnterTransition;
            popExitTransition2 = popExitTransition;
        } else {
            if (modifierDefault != 0) {
                modifier2 = P0.l_2.M;
            }
            P0.g_2 top2 = P0.b_2.Q;
            D0.Y_2 empty = D0.l_2.a;
            composer.Q(1609882192);
            // Each transition is created once as s8.g_2 with 12 to 15 when composer.G returns the
            // D0.l_2.a sentinel, then stored with a0; the transition arguments are not used on
            // this path.
            Object enter = composer.G();
            if (enter == empty) {
                enter = new s8.g_2(12);
                composer.a0(enter);
            }
            enterTransition2 = (m6.c_2) enter;
            Object exit = q0.f0_2.f(1609891730, composer, false);
            if (exit == empty) {
                exit = new s8.g_2(13);
                composer.a0(exit);
            }
            exitTransition2 = (m6.c_2) exit;
            Object popEnter = q0.f0_2.f(1609901489, composer, false);
            if (popEnter == empty) {
                popEnter = new s8.g_2(14);
                composer.a0(popEnter);
            }
            popEnterTransition2 = (m6.c_2) popEnter;
            Object popExit = q0.f0_2.f(1609911153, composer, false);
            if (popExit == empty) {
                popExit = new s8.g_2(15);
                composer.a0(popExit);
            }
            popExitTransition2 = (m6.c_2) popExit;
            composer.p(false);
            int shifted = $dirty << 3;
            // shifted moves slots 5 to 8 into F6_2.b's slots 6 to 9, 0xfffe keeps slots 0 to 4,
            // and builder's bits 28-30 become bits 4-6 of the second mask, the slot of its twelfth
            // argument.
            app.ui3.F6_2.b(navController, startDestination, modifier2, top2, null, null, enterTransition2, exitTransition2, popEnterTransition2, popExitTransition2, null, builder, composer,
                    0xfffe & $dirty | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000, $dirty >> 24 & 0x70);
            transitionSet2 = top2;
            kClass2 = null;
        }
        D0.u0_2 fb = composer.r();
        // w8.a_2 gets the original $changed and changed1, not $dirty, plus the possibly defaulted
        // modifier2.
        if (fb != null) {
            fb.d = new w8.a_2(navController, startDestination, modifier2, transitionSet2, kClass2, enterTransition2, exitTransition2, popEnterTransition2, popExitTransition2, builder, $changed, changed1);
        }
    }
}
