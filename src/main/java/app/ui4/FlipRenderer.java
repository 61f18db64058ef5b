package app.ui4;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import flip.FlipSide;
import flip.FlipState;
import kotlin.Unit;

/**
 * The app's flip card: the front content while the card shows its FRONT side, the back content (turned so it
 * reads the right way) while it shows BACK. A click (reported under the screen code; only when enabled and no
 * turn is running) flips the side (DispatchingAction 19); the card turns about its vertical axis with the
 * library's default animation, and when a turn ends the new side goes to onFlip (menu.ScreenLambda 1), which
 * also lets the next click through.
 */
public final class FlipRenderer {
    private FlipRenderer() {
    }

    /** defaults bit 4: enabled omitted (true). */
    public static void render(FlipState flipState, P0.o_2 modifier, boolean enabled, app.ui3.PageCard screenCode,
            L0.a_2 frontContent, L0.a_2 backContent, m6.c_2 onFlip, D0.p_2 composer, int changed, int defaults) {
        composer.S(-1370229517);
        boolean resolvedEnabled = (defaults & 4) != 0 || enabled;
        composer.Q(-1370229518);
        Object remembered = composer.G();
        if (remembered == D0.l_2.a) {
            remembered = D0.d_2.N(Boolean.TRUE, D0.Y_2.R);
            composer.a0(remembered);
        }
        D0.e0_2 canClick = (D0.e0_2) remembered;
        composer.p(false);
        float target = flipState.side.getValue() == FlipSide.BACK ? 180f : 0f;
        composer.Q(-1370229519);
        boolean listenerChanged = composer.f(flipState) | composer.f(canClick) | composer.h(onFlip);
        Object listener = composer.G();
        if (listenerChanged || listener == D0.l_2.a) {
            listener = new app.menu.ScreenLambda(app.functional.Function1.of(onFlip), flipState, canClick);
            composer.a0(listener);
        }
        composer.p(false);
        State<Float> rotation = AnimateAsStateKt.animateFloatAsState(target, null, 0f, "FlipCard",
                (kotlin.jvm.functions.Function1) listener, runtime.Composer.realOf(composer), 0, 6);
        composer.Q(-1370229520);
        boolean clickChanged = composer.f(flipState) | composer.f(canClick);
        Object click = composer.G();
        if (clickChanged || click == D0.l_2.a) {
            click = new app.pin.presentation.DispatchingAction(flipState, 19, canClick);
            composer.a0(click);
        }
        composer.p(false);
        float angle = rotation.getValue();
        Modifier turned = GraphicsLayerModifierKt.graphicsLayer(modifier == null ? Modifier.Companion : modifier, scope -> {
            scope.setRotationY(angle);
            scope.setCameraDistance(12f * scope.getDensity());
            return Unit.INSTANCE;
        });
        P0.o_2 clickable = P0.o_2.of(ModifierExtensionsKt.clickableSingleDefaults((modifiers.Modifier2) P0.o_2.of(turned),
                resolvedEnabled && Boolean.TRUE.equals(canClick.getValue()), app.analytics.AnalyticsEvent.INSTANCE,
                screenCode, (app.functional.NullaryFunction) click,
                runtime.Composer.of(composer), 0, 0));
        start(composer, clickable);
        if (angle <= 90f) {
            composer.Q(-1370229521);
            frontContent.f(composer, 0);
            composer.p(false);
        } else {
            composer.Q(-1370229522);
            start(composer, P0.o_2.of(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, scope -> {
                scope.setRotationY(180f);
                return Unit.INSTANCE;
            })));
            backContent.f(composer, 0);
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        D0.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new flip.FlipContent(flipState, modifier, enabled, screenCode, frontContent, backContent, onFlip,
                    changed, defaults);
        }
    }

    /** Starts a box node (children at the top start) with the composition locals and the modifier. */
    private static void start(D0.p_2 composer, P0.o_2 modifier) {
        int keyHash = composer.P;
        D0.p0_2 localMap = composer.m();
        P0.o_2 materialized = P0.a_2.d(composer, modifier);
        composer.U();
        if (composer.O) {
            composer.l(o1.j_2.b);
        } else {
            composer.d0();
        }
        D0.d_2.U(composer, i0.o_2.e(P0.b_2.M, false), o1.j_2.f);
        D0.d_2.U(composer, localMap, o1.j_2.e);
        if (composer.O || !n6.j_2.a(composer.G(), keyHash)) {
            P1.q_2.E(keyHash, composer, keyHash, o1.j_2.g);
        }
        D0.d_2.U(composer, materialized, o1.j_2.d);
    }
}
