/*
 * Renders the answer screen for one navigation entry. n turns the entry's argument bundle and
 * argument map into a MenuScreens.Answer, copies its id, question and answer into AnswerArgs, and
 * passes them with a back callback to AnswerScreenKt.AnswerScreen. The callback calls popBackStack
 * on the navController given to the constructor.
 */
package ua.gov.velbenia;

import android.os.Bundle;

import composehelpers.CollectAsStateHelper;
import app.ui4.AnswerScreenKt;
import references.MethodReferenceLambda;
import ua.gov.velbenia.presentation.menu.models.AnswerArgs;
import ua.gov.velbenia.presentation.screens.MenuScreens;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AnswerScreenDestination implements m6.g_2 {

    public final N2.H_2 navController;

    public AnswerScreenDestination(N2.H_2 appNavigator) {
        this.navController = appNavigator;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.i_2 $this$composable = (Z.i_2) obj;
        N2.k navStackEntry = (N2.k) obj2;
        D0.p_2 composer = (D0.p_2) obj3;
        Bundle arguments = CollectAsStateHelper.getArguments((Number) obj4, $this$composable, "$this$composable", navStackEntry, "navStackEntry");
        // A missing bundle becomes an empty one, so P2.c_2.b is never handed null.
        if (arguments == null) {
            arguments = new Bundle();
        }
        Bundle $this$toBundle$iv = arguments;
        Map $this$associate$iv = a6.A_2.g(navStackEntry.N.Q);
        // Keeps the same keys as the entry's map, with each value replaced by the a field of its
        // N2.g_2, in the source iteration order.
        LinkedHashMap destination$iv$iv = new LinkedHashMap(a6.A_2.b($this$associate$iv.size()));
        for (Map.Entry element$iv$iv : (Set<Map.Entry>) $this$associate$iv.entrySet()) {
            destination$iv$iv.put(element$iv$iv.getKey(), ((N2.g_2) element$iv$iv.getValue()).a);
        }
        MenuScreens.Answer decode = (MenuScreens.Answer) P2.c_2.b(MenuScreens.Answer.Companion.serializer(), $this$toBundle$iv, destination$iv$iv);
        AnswerArgs answerArgs = new AnswerArgs(decode.id, decode.question, decode.answer);
        
        composer.Q(1277047216);
        boolean invalid = composer.h(navController);
        Object newRuntimeValue = composer.G();
        // A new popBackStack reference is built only if h flags navController or G returns
        // D0.l_2.a; otherwise the object G returned is reused.
        if (invalid || newRuntimeValue == D0.l_2.a) {
            newRuntimeValue = new MethodReferenceLambda(0, navController, N2.H_2.class, "popBackStack", "popBackStack()Z", 8, 20);
            composer.a0(newRuntimeValue);
        }
        composer.p(false);
        m6.a_2 popBackStack = (m6.a_2) newRuntimeValue;
        
        AnswerScreenKt.AnswerScreen(answerArgs, popBackStack, composer, 0);
        return Z5.A_2.a;
    }
}
