/*
 * Fills the content and footer slots of a screen from a WelcomeState. Kind 1 draws the footer card
 * from section.footer. Kind 0 and every other kind draw section.content as a numbered list.
 * ScreenContentLambda creates kinds 0 and 1 for its preview.
 */
package app.welcome;

import D0.Y_2;

import Z5.A_2;

import app.welcome2.WindowHelper;


import q0.f0_2;

import ui.bars.BottomBarData;

public final class ContentFooterLambda implements m6.f_2 {
  public final int kind;
  public final WelcomeState section;

  public ContentFooterLambda(WelcomeState welcomeState, int kind) {
    this.kind = kind;
    this.section = welcomeState;
  }

  @Override
  public final Object c(Object receiver, Object composerArg, Object changedArg) {
    i0.s_2 screenScope = (i0.s_2) receiver;
    D0.p_2 composer = (D0.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    switch (kind) {
      case 0:
        n6.j_2.f(screenScope, "$this$content");
        // Bits 0 and 4 are tested together. For example, changed 16 gives 16, so the K path is
        // taken if composer.x() is true. Changed 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.x()) {
          composer.K();
        } else {
          WindowHelper.showNumberedList(section.content, null, composer, 0);
        }
        return A_2.a;
      case 1:
        n6.j_2.f(screenScope, "$this$footer");
        if ((changed & 17) == 16 && composer.x()) {
          composer.K();
        } else {
          FooterData footerData = section.footer;
          BottomBarData bottomBar = footerData.bottomBar;
          composer.Q(179090986);
          Object firstRemembered = composer.G();
          Y_2 empty = D0.l_2.a;
          // The sentinel D0.l_2.a means nothing has been stored yet. The callback is created once
          // and then reused on later passes.
          if (firstRemembered == empty) {
            firstRemembered = new CallbackLambda(12);
            composer.a0(firstRemembered);
          }
          m6.a_2 firstAction = (m6.a_2) firstRemembered;
          // The second stored slot is read through f0_2.f under its own key. It is filled the same
          // way, so the two callbacks are separate objects.
          Object secondRemembered = f0_2.f(179092330, composer, false);
          if (secondRemembered == empty) {
            secondRemembered = new CallbackLambda(12);
            composer.a0(secondRemembered);
          }
          m6.a_2 secondAction = (m6.a_2) secondRemembered;
          composer.p(false);
          // The bottom bar and link come from the same FooterData, so a null section.footer would
          // fail at the bottomBar read above.
          WindowHelper.showContentCard(bottomBar, footerData.link, firstAction, secondAction, composer, 3456);
        }
        return A_2.a;
      default:
        n6.j_2.f(screenScope, "$this$content");
        if ((changed & 17) == 16 && composer.x()) {
          composer.K();
        } else {
          WindowHelper.showNumberedList(section.content, null, composer, 0);
        }
        return A_2.a;
    }
  }
}
