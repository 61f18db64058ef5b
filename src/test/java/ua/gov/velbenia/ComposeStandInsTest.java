package ua.gov.velbenia;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import app.welcome.ButtonTextLambda;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A composable of the first commit composes through the runtime stand-ins inside a real ComposeView. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInsTest {
    @Test
    public void aButtonLabelIsComposedAndShown() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new L0.a_2(0, ButtonTextLambda.BUTTON_TWO, true));
        activity.setContentView(view);
        assertEquals(List.of(activity.getString(2131755430)), AppScreen.of(activity).texts());
    }
}
