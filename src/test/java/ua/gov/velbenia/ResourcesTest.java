package ua.gov.velbenia;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Every string the app names by id gives a text, read from the binary resource table that aapt made. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {
    @Test
    public void everyStringIdGivesAText() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        int count = 0;
        for (Field field : R.string.class.getFields()) {
            int id = field.getInt(null);
            if ((id >>> 16) != 0x7f10) {
                continue;
            }
            assertFalse(field.getName(), context.getString(id).isEmpty());
            count++;
        }
        assertTrue(count > 300);
        // A pinned id from the code resolves as it is written there.
        assertFalse(context.getString(2131755542).isEmpty());
    }
}
