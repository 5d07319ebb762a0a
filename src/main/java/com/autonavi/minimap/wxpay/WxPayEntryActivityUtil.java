/*
 * Runs both WeChat callback screens. onCreate and onNewIntent hand the screen's current intent to
 * the WeChat SDK, which on acceptance calls back the handler's onReq or onResp. onResp turns the
 * error code into a toast through showResult, which DingTalk's screen also uses. Every path ends
 * in finish, and finish here only turns off the exit transition.
 */
package com.autonavi.minimap.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zalbetra.carsharing.taxi.client.R;

/**
 * Does the work of the WeChat callback screens (wxapi.WXEntryActivity and wxapi.WXPayEntryActivity):
 * hands WeChat's intent to its SDK, tells the user the result and closes the screen.
 */
public class WxPayEntryActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IWXAPIEventHandler handler) {
        handleIntent(activity, handler);
    }

    public static void onNewIntent(Intent intent, Activity activity, IWXAPIEventHandler handler) {
        // Without setIntent, getIntent in handleIntent would still return the intent the screen
        // was first opened with, and the earlier result would be handled again.
        activity.setIntent(intent);
        handleIntent(activity, handler);
    }

    private static void handleIntent(Activity activity, IWXAPIEventHandler handler) {
        // handleIntent reads no app id; it refuses an intent that is not from WeChat.
        if (!WXAPIFactory.createWXAPI(activity, null).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onReq(BaseReq req, Activity activity) {
        // A request from WeChat closes the screen with no toast.
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        showResult(activity, resp.errCode, resp.errStr);
        activity.finish();
    }

    /** DingTalk's ErrCode values for success and a cancel are the same as WeChat's. */
    public static void showResult(Activity activity, int errCode, String errStr) {
        String text;
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            text = activity.getString(R.string.callback_succeeded);
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            text = activity.getString(R.string.callback_cancelled);
        } else {
            // Any code other than success or cancel counts as a failure, and its text takes errStr
            // as its argument. For example, ERR_SENT_FAILED with "no network" shows "Failed: no
            // network".
            text = activity.getString(R.string.callback_failed, errStr);
        }
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void finish(Activity activity) {
        // The translucent screen leaves without a transition animation.
        activity.overridePendingTransition(0, 0);
    }
}
