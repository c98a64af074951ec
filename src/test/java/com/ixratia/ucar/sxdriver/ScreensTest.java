/*
 * Checks under Robolectric that every layout in R.layout maps by its name to an activity that the
 * manifest declares, that the activity starts and shows one root view, and that there are exactly
 * 51 such layouts.
 */
package com.ixratia.ucar.sxdriver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each layout blm_com_ixratia_ucar_sxdriver_PKG_activity_NAME belongs to PKG.NameActivity. */
    @Test
    public void everyStaticScreenIsDeclaredAndShowsItsLayout() throws Exception {
        int screens = 0;
        for (Field field : R.layout.class.getFields()) {
            // A name without "_activity_" leaves one part, so parts[1] throws; for example,
            // blm_com_ixratia_ucar_sxdriver_home_activity_login splits into home and login and
            // gives com.ixratia.ucar.sxdriver.home.LoginActivity.
            String[] parts = field.getName().replace("blm_com_ixratia_ucar_sxdriver_", "").split("_activity_");
            String name = "com.ixratia.ucar.sxdriver." + parts[0] + "."
                    + Character.toUpperCase(parts[1].charAt(0)) + parts[1].substring(1) + "Activity";
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // Throws NameNotFoundException when the manifest does not declare the activity.
            RuntimeEnvironment.getApplication().getPackageManager()
                    .getActivityInfo(new ComponentName(RuntimeEnvironment.getApplication(), type), 0);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            // The content frame holds one child, the root of the layout the activity set.
            assertEquals(name, 1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
            screens++;
        }
        // Pins the layout count, so adding or removing a screen layout means changing this number.
        assertEquals(51, screens);
    }
}
