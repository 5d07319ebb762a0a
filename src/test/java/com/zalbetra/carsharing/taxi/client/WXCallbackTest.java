/*
 * Sends each result through the WeChat SDK's own MMessageActV2.send, which builds and starts the
 * intent WeChat would send. The test then takes that intent from Robolectric's started-activity
 * queue and opens the callback screen with it. The tests check the toast text for success, cancel
 * and failure, and that each screen finishes. They also check that the pay screen skips its exit
 * animation, that a later result reaches an open screen through onNewIntent, and that an intent
 * with no SDK data closes silently.
 */
package com.zalbetra.carsharing.taxi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.zalbetra.carsharing.taxi.client.wxapi.WXEntryActivity;
import com.zalbetra.carsharing.taxi.client.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** WeChat's results reach the callback screens as the WeChat app sends them, through its SDK. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /** The intent that the WeChat app sends to one of this app's callback screens. */
    private static Intent fromWeChat(BaseResp resp, Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // The target package and class decide which screen the started intent points at.
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token marks the bundle as a WeChat message, which handleIntent looks for before it
        // reads the result.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // The wrapper reports WeChat's package name, so the intent records WeChat as its sender.
        // Sent under the test app's own name, the intent would be refused.
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        // Robolectric records the started activity instead of launching it. Each read takes the
        // intent off the queue, so each call returns its own intent.
        return shadowOf(app).getNextStartedActivity();
    }

    /** WXPayEntryActivity opened by WeChat with a pay result. */
    private static WXPayEntryActivity payResult(int errCode) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        return Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(resp, WXPayEntryActivity.class))
                .setup().get();
    }

    @Test
    public void payResultsThatSucceededAndWereCancelled() {
        WXPayEntryActivity activity = payResult(BaseResp.ErrCode.ERR_OK);
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // It leaves without a transition animation.
        assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());

        activity = payResult(BaseResp.ErrCode.ERR_USER_CANCEL);
        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareResultReachesARunningScreen() {
        ActivityController<WXEntryActivity> running = Robolectric.buildActivity(WXEntryActivity.class,
                fromWeChat(new SendMessageToWX.Resp(), WXEntryActivity.class)).setup();
        SendMessageToWX.Resp failed = new SendMessageToWX.Resp();
        failed.errCode = BaseResp.ErrCode.ERR_SENT_FAILED;
        failed.errStr = "no network";
        // newIntent goes through onNewIntent on the already created screen, so this toast shows
        // that the second intent replaced the first.
        running.newIntent(fromWeChat(failed, WXEntryActivity.class));
        assertEquals("Failed: no network", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentNotFromWeChatClosesWithoutToast() {
        // A bare intent carries no SDK data, so handleIntent refuses it.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)).setup().get();
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }
}
