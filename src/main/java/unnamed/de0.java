/*
 * The share-callback provider that the router serves: makes the delegate that handles DingTalk's
 * share callback for an activity.
 */
package unnamed;

import android.app.Activity;

public class de0 {

    public ce0 a(Activity activity) {
        return new ce0();
    }
}
