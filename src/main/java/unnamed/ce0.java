/*
 * Handles DingTalk's share callback for the activity it is given: hands the callback intent to the
 * DingTalk share API, tells the user the outcome of a share and closes the screen.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApi;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.ixratia.ucar.sxdriver.R;

public class ce0 {

    public void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        DDShareApi api = new DDShareApi(activity.getString(R.string.ddshare_app_id));
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /** DingTalk asks nothing of this app. */
    public void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public void onResp(BaseResp resp, Activity activity) {
        String outcome;
        if (resp.errCode == BaseResp.ERR_OK) {
            outcome = activity.getString(R.string.ddshare_success);
        } else if (resp.errCode == BaseResp.ERR_USER_CANCEL) {
            outcome = activity.getString(R.string.ddshare_cancel);
        } else {
            outcome = activity.getString(R.string.ddshare_failed, resp.errStr);
        }
        Toast.makeText(activity, outcome, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** The screen has no view of its own, so it closes without an animation. */
    public void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
