/*
 * An Activity whose share callbacks and finish all go to one delegate object. onCreate obtains the
 * delegate and passes this Activity along with each call.
 */
package com.ixratia.ucar.sxdriver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import unnamed.ce0;
import unnamed.de0;
import unnamed.ib0;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    /**
     * Assigned only in onCreate. finish, onReq and onResp all dereference it, so a call before
     * onCreate would throw NullPointerException.
     */
    public ce0 shareDelegate;

    @Override
    public void finish() {
        // The delegate is told before super.finish, while this Activity is still usable.
        shareDelegate.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Obtain the share handler from the registered provider and let it handle the callback intent
        shareDelegate = ((de0) ib0.c(de0.class)).a(this);
        shareDelegate.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        shareDelegate.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        shareDelegate.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false stops the framework from showing any options panel.
        return false;
    }
}
