/*
 * One Function2 class that supplies composable content for three screens, chosen by kind. Kind 0
 * renders NotificationFullInfoScreen, kind 1 VlkAgreementScreen, and any other kind
 * EmptyBrigadeVacancies. Each gets the stored tag, action, handler and a value derived from flags.
 */
package app.ui.screens;

import app.ui3.BrigadeScreenUtils;
import app.ui3.VlkAgreementScreenKt;

import threading.NotificationFullInfoScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements app.functional.Function2 {

    public final int kind;

    public ScreenContentLambda(String tag, Function0 action,
                               Function1 handler, int flags, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.action = action;
        this.handler = handler;
        this.flags = flags;
    }

    public final String tag;
    public final Function0 action;
    public final Function1 handler;

    public final int flags;


   /**
    * The second argument is unboxed from Number but not used by any branch.
    */
   @Override
   public Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                return invoke((D0.p_2)o, ((Number)o1).intValue());
            case 1:
                return this.invoke1((D0.p_2)o, ((Number)o1).intValue());
            default:
                return this.invoke2((D0.p_2)o, ((Number)o1).intValue());
      }
   }

   public final Object invoke(D0.p_2 composer, int changed) {
      // The first two screens receive action and handler through m6.a_2.of and m6.c_2.of. Every
      // branch passes D0.d_2.Y applied to the stored flags with bit 0 set.
      NotificationFullInfoScreenKt.NotificationFullInfoScreen(tag,
              m6.a_2.of(this.action), m6.c_2.of(this.handler), composer, D0.d_2.Y(this.flags | 1));
      return Unit.INSTANCE;
   }

    public final Object invoke1(D0.p_2 composer, int flags) {
        final int mask = D0.d_2.Y(this.flags | 1);
        VlkAgreementScreenKt.VlkAgreementScreen(this.tag, m6.a_2.of(this.action), m6.c_2.of(this.handler), composer, mask);
        return Unit.INSTANCE;
    }

    public final Object invoke2(D0.p_2 composer, int flags) {
        final int mask = D0.d_2.Y(this.flags | 1);
        // Unlike the other two branches, action and handler are passed here unwrapped.
        BrigadeScreenUtils.EmptyBrigadeVacancies(this.tag, this.action, this.handler, composer, mask);
        return Unit.INSTANCE;
    }

}
