/*
 * Routes a DingTalk share callback into its SDK and always ends the screen. onCreate passes the
 * launching intent to handleIntent. If the SDK accepts it, it calls the handler's onReq or onResp,
 * and both finish the activity; onResp first shows a toast. If the SDK refuses the intent, the
 * screen finishes at once with no toast.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;

/**
 * Does the work of ddshare.DDShareActivity: hands DingTalk's intent to its share SDK, tells the
 * user the result and closes the screen, as WxPayEntryActivityUtil does for WeChat.
 */
public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // handleIntent reads no app id; it refuses an intent that is not from DingTalk.
        if (!DDShareApiFactory.createDDShareApi(activity, null, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        // Reuses the WeChat toast mapping with DingTalk's mErrCode and mErrStr, so DingTalk's
        // success and cancel codes show the same texts as WeChat's.
        WxPayEntryActivityUtil.showResult(activity, resp.mErrCode, resp.mErrStr);
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // Returning false keeps the screen from showing an options-menu panel.
        return false;
    }

    public static void finish(Activity activity) {
        WxPayEntryActivityUtil.finish(activity);
    }
}
