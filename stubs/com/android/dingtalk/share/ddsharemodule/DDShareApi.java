/*
 * Stand-in for the DingTalk share SDK, which no registry here serves: the callback side of its share
 * API. The DingTalk app sends its callback as an intent whose extras name the app id it is for, the
 * type of the callback (a response or a request) and, for a response, the error code and text.
 */
package com.android.dingtalk.share.ddsharemodule;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareApi {

    public static final String EXTRA_APP_ID = "ddshare_app_id";
    public static final String EXTRA_TYPE = "ddshare_type";
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final String EXTRA_ERR_STR = "ddshare_err_str";
    public static final String TYPE_RESP = "resp";
    public static final String TYPE_REQ = "req";

    private final String appId;

    public DDShareApi(String appId) {
        this.appId = appId;
    }

    /** Calls the handler back with the callback in the intent; false when it holds none for this app. */
    public boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
        if (intent == null || !appId.equals(intent.getStringExtra(EXTRA_APP_ID))) {
            return false;
        }
        String type = intent.getStringExtra(EXTRA_TYPE);
        if (TYPE_RESP.equals(type) && intent.hasExtra(EXTRA_ERR_CODE)) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
            resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
            handler.onResp(resp);
            return true;
        }
        if (TYPE_REQ.equals(type)) {
            handler.onReq(new BaseReq());
            return true;
        }
        return false;
    }
}
