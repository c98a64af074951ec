/*
 * Stand-in for the DingTalk share SDK, which no registry here serves: a request that the DingTalk
 * app sends to this app.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
}
