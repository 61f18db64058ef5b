/*
 * Supplies a value chosen by the id fixed at construction. Some ids give a serializer for a
 * Destination, screen or other object type; others give a new theme, analytics or other value.
 * Each call of a builds a fresh result and nothing is cached, so callers that need one shared
 * value must keep it themselves.
 */
package app.screens2;

import R6.a0_2;
import R6.z_2;

import java.lang.annotation.Annotation;

import n6.w_2;

import ua.gov.velbenia.MainViewModel;
import ua.gov.velbenia.core.model.response.screens.ScreenTemplateData$Empty;
import ua.gov.velbenia.core.model.session.UserRole;
import ua.gov.velbenia.core_ui.navigation.Menu;
import ua.gov.velbenia.core_ui.navigation.MyDocument;
import ua.gov.velbenia.presentation.menu.change_pin.Screen;
import ua.gov.velbenia.DestinationAuthSerializer;
import ua.gov.velbenia.DestinationsCompanion;

import ui.theme.Colors;
import ui.theme.StateHolder;
import ui.theme.Paddings;
import ui.theme.Shapes;
import ui.theme.TextStyles;

import app.analytics.NoOpAnalytics;

public final class SerializerSupplier implements m6.a_2 {
    /**
     * Ids 0 to 13 have their own case; any other id yields a NoOpAnalytics.
     */
    public final int id;

    public SerializerSupplier(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                ScreenTemplateData$Empty empty = ScreenTemplateData$Empty.INSTANCE;
                // Object serializers such as this one take the serial name, the single instance
                // and an empty annotation array; cases 3 to 7 follow the same form.
                return new z_2("ua.gov.velbenia.core.model.response.screens.ScreenTemplateData.Empty", empty, new Annotation[0]);
            case 1:
                // Passes the UserRole values together with a one-entry name array holding
                // "defender" and a single null annotation entry.
                return a0_2.e("ua.gov.velbenia.core.model.session.UserRole", UserRole.values(), new String[]{"defender"}, new Annotation[][]{null});
            case 2:
                Object companion = MainViewModel.Destination.Companion;
                n6.e_2 destinationClass = w_2.a(MainViewModel.Destination.class);
                u6.b_2[] subclasses = {w_2.a(MainViewModel.Destination.Auth.class), w_2.a(MainViewModel.Destination.EnterPin.class)};
                MainViewModel.Destination.EnterPin enterPin = MainViewModel.Destination.EnterPin.INSTANCE;
                // The subclass array and the serializer array are paired by position: Auth goes
                // with DestinationAuthSerializer and EnterPin with its object serializer, so
                // reordering one array without the other mismatches them.
                return new N6.f_2("ua.gov.velbenia.MainViewModel.Destination", destinationClass, subclasses, new N6.a_2[]{DestinationAuthSerializer.INSTANCE, new z_2("ua.gov.velbenia.MainViewModel.Destination.EnterPin", enterPin, new Annotation[0])}, new Annotation[0]);
            case 3:
                MainViewModel.Destination.EnterPin enterPin2 = MainViewModel.Destination.EnterPin.INSTANCE;
                return new z_2("ua.gov.velbenia.MainViewModel.Destination.EnterPin", enterPin2, new Annotation[0]);
            case 4:
                Screen.GalmeLin galmeLin = Screen.GalmeLin.INSTANCE;
                return new z_2("ua.gov.velbenia.presentation.menu.change_pin.Screen.GalmeLin", galmeLin, new Annotation[0]);
            case 5:
                Screen.EnterCurrentPin enterCurrentPin = Screen.EnterCurrentPin.INSTANCE;
                return new z_2("ua.gov.velbenia.presentation.menu.change_pin.Screen.EnterCurrentPin", enterCurrentPin, new Annotation[0]);
            case 6:
                Menu menu = Menu.INSTANCE;
                return new z_2("ua.gov.velbenia.core_ui.navigation.Menu", menu, new Annotation[0]);
            case 7:
                MyDocument myDocument = MyDocument.INSTANCE;
                return new z_2("ua.gov.velbenia.core_ui.navigation.MyDocument", myDocument, new Annotation[0]);
            case 8:
                return D0.d_2.L(0);
            case 9:
                // Cases 9 to 13 create a new theme holder each time they run.
                return new Colors();
            case 10:
                return new StateHolder();
            case 11:
                return new Paddings();
            case 12:
                return new Shapes();
            case 13:
                return new TextStyles();
            default:
                return new NoOpAnalytics();
        }
    }
}
