/*
 * The start command: does the Android host's part for one activity. Robolectric stands in as the
 * host: it starts the activity named by -Dactivity (a full class name, or one that starts with "."
 * under the app's package) with the intent extras given as -Dextra.KEY=VALUE (a whole number is put
 * as an int), runs it through its lifecycle and prints what the screen shows. Not a test: the
 * plain test command does not run it.
 */
package com.ixratia.ucar.sxdriver;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity");
        Class<? extends Activity> type = Class.forName(name.startsWith(".") ? "com.ixratia.ucar.sxdriver" + name : name)
                .asSubclass(Activity.class);
        Intent intent = new Intent();
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("extra.")) {
                String extra = key.substring("extra.".length());
                String value = System.getProperty(key);
                if (value.matches("-?\\d+")) {
                    intent.putExtra(extra, Integer.parseInt(value));
                } else {
                    intent.putExtra(extra, value);
                }
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getName());
        print(activity.findViewById(android.R.id.content), "");
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("finished: " + activity.isFinishing());
    }

    private static void print(View view, String indent) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
