/*
 * Provides five slot bodies, one per kind: a loading indicator, two text-button labels, a header
 * icon button, and a full-screen preview. Each instance is shared through ComposableSingletons.
 * The preview kind builds its sample WelcomeState and hands it to ContentFooterLambda for the
 * content and footer slots.
 */
package app.welcome;

import Z5.A_2;

import i0.x0_2;

import app.ui3.LoadingIndicatorKt;
import app.ui3.StringResourceUtils;
import app.ui3.WelcomePreviewData;

import app.welcome2.WindowHelper;

import app.ui.lambdas.ScreenHostPreviewScope;


import z0.n1_2;

public final class ScreenContentLambda implements m6.f_2 {
  /**
   * Only kinds 0 through 3 have their own case. Kind 4 and any other value fall to the preview
   * branch.
   */
  public static final ScreenContentLambda LOADING = new ScreenContentLambda(0);

  public static final ScreenContentLambda BUTTON_ONE = new ScreenContentLambda(1);

  public static final ScreenContentLambda BUTTON_TWO = new ScreenContentLambda(2);

  public static final ScreenContentLambda HEADER = new ScreenContentLambda(3);

  public static final ScreenContentLambda SCREEN_HOST_PREVIEW = new ScreenContentLambda(4);

  public final int kind;

  public ScreenContentLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object c(Object receiver, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0:
        i0.s_2 screenScope = (i0.s_2) receiver;
        D0.p_2 composer = (D0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n6.j_2.f(screenScope, "$this$loadingContent");
        // If bits 1 and 2 of changed are both clear, they are filled from composer.f: 4 when it
        // returns true, 2 otherwise. For example, changed 16 with f false gives 18, and 18 & 19 =
        // 18, so x() decides. With f true it gives 20, and 20 & 19 = 16, so the indicator is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(screenScope) ? 4 : 2) : changed) & 19) == 18 && composer.x()) {
          composer.K();
        } else {
          // The indicator is placed using the scope's a() with P0.l_2.M and P0.b_2.Q. The 2 at the
          // end is the last argument of that call.
          LoadingIndicatorKt.LoadingIndicator(screenScope.a(P0.l_2.M, P0.b_2.Q), 0L, composer, 0, 2);
        }
        return A_2.a;
      case 1:
        x0_2 rowScope = (x0_2) receiver;
        D0.p_2 composer2 = (D0.p_2) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        n6.j_2.f(rowScope, "$this$TextButton");
        // Kinds 1 and 2 differ only in the resource id they read, and both take a row scope as
        // receiver.
        if ((changed2 & 17) == 16 && composer2.x()) {
          composer2.K();
        } else {
          n1_2.b(StringResourceUtils.stringResource(2131755429, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0,
              131070);
        }
        return A_2.a;
      case 2:
        x0_2 rowScope2 = (x0_2) receiver;
        D0.p_2 composer3 = (D0.p_2) composerArg;
        int changed3 = ((Number) changedArg).intValue();
        n6.j_2.f(rowScope2, "$this$TextButton");
        if ((changed3 & 17) == 16 && composer3.x()) {
          composer3.K();
        } else {
          n1_2.b(StringResourceUtils.stringResource(2131755431, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0,
              131070);
        }
        return A_2.a;
      case 3:
        i0.s_2 screenScope2 = (i0.s_2) receiver;
        D0.p_2 composer4 = (D0.p_2) composerArg;
        int changed4 = ((Number) changedArg).intValue();
        n6.j_2.f(screenScope2, "$this$header");
        if ((changed4 & 17) == 16 && composer4.x()) {
          composer4.K();
        } else {
          // The callback is stored once under this key and reused. It is the same
          // CallbackLambda(12) shape that ContentFooterLambda uses for its footer.
          composer4.Q(-1170159478);
          Object remembered = composer4.G();
          if (remembered == D0.l_2.a) {
            remembered = new CallbackLambda(12);
            composer4.a0(remembered);
          }
          m6.a_2 onClick = (m6.a_2) remembered;
          composer4.p(false);
          WindowHelper.showIconButton(onClick, composer4, 6);
        }
        return A_2.a;
      default:
        ScreenHostPreviewScope previewScope = (ScreenHostPreviewScope) receiver;
        D0.p_2 composer5 = (D0.p_2) composerArg;
        int changed5 = ((Number) changedArg).intValue();
        n6.j_2.f(previewScope, "$this$ScreenHostPreview");
        // Like the kind 0 check, but bit 3 of changed chooses composer.h over composer.f when
        // probing the scope.
        if ((((changed5 & 6) == 0 ? changed5 | (((changed5 & 8) == 0 ? composer5.f(previewScope) : composer5.h(previewScope)) ? 4 : 2)
            : changed5) & 19) == 18 && composer5.x()) {
          composer5.K();
        } else {
          // WelcomePreviewData.previewState() supplies the state on each pass.
          WelcomeState welcomeState = WelcomePreviewData.previewState();
          L0.a_2 header = ComposableSingletons.HEADER;
          previewScope.getClass();
          // Kind 0 fills the content slot and kind 1 fills the footer slot, each under its own
          // fixed key.
          L0.f_2.b(1027030258, new ContentFooterLambda(welcomeState, 0), composer5);
          L0.f_2.b(-319986550, new ContentFooterLambda(welcomeState, 1), composer5);
        }
        return A_2.a;
    }
  }
}
