// Stands in for androidx.navigation.Navigator as rememberNavController (app.ui3.E6_2.c) takes it:
// real() is the real navigator to add to the controller.
package N2;

import androidx.navigation.Navigator;

public interface U_2 {
    Navigator<?> real();
}
