/*
 * Starts DDShareActivity under Robolectric with intents shaped like DingTalk callbacks, then
 * checks which toast it shows and that it finishes in every case. The last test checks that the
 * router keeps a single provider.
 */
package com.ixratia.ucar.sxdriver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.ixratia.ucar.sxdriver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.de0;
import unnamed.ib0;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private static String appId() {
        return RuntimeEnvironment.getApplication().getString(R.string.ddshare_app_id);
    }

    private static Intent callback(String appId, String type) {
        return new Intent().putExtra(DDShareApi.EXTRA_APP_ID, appId).putExtra(DDShareApi.EXTRA_TYPE, type);
    }

    /**
     * Uses this app's own id and the response type, so handleIntent passes the intent on to
     * onResp.
     */
    private static Intent response(int errCode, String errStr) {
        return callback(appId(), DDShareApi.TYPE_RESP)
                .putExtra(DDShareApi.EXTRA_ERR_CODE, errCode).putExtra(DDShareApi.EXTRA_ERR_STR, errStr);
    }

    /** Starts the activity as DingTalk would and tells whether it finished. */
    private static boolean start(Intent intent) {
        // setup runs create, start and resume, and isFinishing becomes true once finish has been
        // called.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get().isFinishing();
    }

    @Test
    public void sharedResponseTellsTheUserAndCloses() {
        assertTrue(start(response(BaseResp.ERR_OK, null)));
        assertEquals("Shared to DingTalk", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledAndFailedResponsesTellTheirOutcome() {
        assertTrue(start(response(BaseResp.ERR_USER_CANCEL, null)));
        assertEquals("Sharing to DingTalk was cancelled", ShadowToast.getTextOfLatestToast());
        // An error code of -1 is neither ERR_OK nor ERR_USER_CANCEL, so the failure text is used,
        // with errStr appended after the colon.
        assertTrue(start(response(-1, "no network")));
        assertEquals("Sharing to DingTalk failed: no network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void requestAndNonCallbacksCloseSilently() {
        // A request reaches onReq, while an empty intent or another app's id makes handleIntent
        // return false; each of these paths ends in finish without a toast.
        assertTrue(start(callback(appId(), DDShareApi.TYPE_REQ)));
        assertTrue(start(new Intent()));
        assertTrue(start(callback("another-app", DDShareApi.TYPE_REQ)));
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void routerServesTheProviderRegisteredOnce() {
        // The first lookup runs the registration classes once, and the second lookup must return
        // the same object, so the provider is stored rather than made anew for each lookup.
        Object provider = ib0.c(de0.class);
        assertTrue(provider instanceof de0);
        assertSame(provider, ib0.c(de0.class));
    }
}
