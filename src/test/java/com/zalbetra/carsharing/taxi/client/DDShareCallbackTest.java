/*
 * Drives DDShareActivity with intents built the way DingTalk builds them: a SendMessageToDD.Resp
 * written to a Bundle, plus the DingTalk package extra. The real SDK accepts or refuses each one,
 * and the tests check the toast and that the screen finishes.
 */
package com.zalbetra.carsharing.taxi.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.zalbetra.carsharing.taxi.client.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** DingTalk's share results reach DDShareActivity as the DingTalk app sends them, through its SDK. */
@RunWith(RobolectricTestRunner.class)
public class DDShareCallbackTest {

    private static DDShareActivity open(Intent intent) {
        // setup runs create, start and resume, so by the time it returns the SDK has already
        // handled the intent and any toast is shown.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    /** The intent that the DingTalk app sends with a share's result. */
    private static Intent fromDingTalk(int errCode) {
        SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
        resp.mErrCode = errCode;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        // The package-name extra names DingTalk as the sender; without it handleIntent refuses the
        // intent, which the second test relies on.
        return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class).putExtras(bundle)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
    }

    @Test
    public void sharesThatSucceededAndWereCancelled() {
        DDShareActivity activity = open(fromDingTalk(BaseResp.ErrCode.ERR_OK));
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // A second screen in the same test replaces the latest toast, so this check sees only the
        // cancel result.
        activity = open(fromDingTalk(BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals("Cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutDingTalkPackageClosesWithoutToast() {
        Intent intent = fromDingTalk(BaseResp.ErrCode.ERR_OK);
        intent.removeExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME);
        DDShareActivity activity = open(intent);
        // No toast at all shows that onResp never ran.
        assertNull(ShadowToast.getLatestToast());
        assertTrue(activity.isFinishing());
    }
}
