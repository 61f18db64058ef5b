// Stands in for navigation-compose's rememberNavController: one controller per composition place
// (remembered), an N2.AppNavigator (the real NavHostController subclass) with the compose and dialog
// navigators and the given ones added, as the real createNavController does.
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class E6_2 {
    private E6_2() {
    }

    public static N2.H_2 c(N2.U_2[] navigators, D0.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.Q(-312215566);
        Object controller = composer.G();
        if (controller == D0.l_2.a) {
            N2.AppNavigator created = new N2.AppNavigator(context);
            NavigatorProvider provider = created.getNavigatorProvider();
            provider.addNavigator(new ComposeNavigator());
            provider.addNavigator(new DialogNavigator());
            for (N2.U_2 navigator : navigators) {
                provider.addNavigator(navigator.real());
            }
            composer.a0(created);
            controller = created;
        }
        composer.p(false);
        return (N2.H_2) controller;
    }
}
