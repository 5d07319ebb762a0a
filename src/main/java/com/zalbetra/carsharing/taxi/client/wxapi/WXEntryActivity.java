/*
 * Works as a thin activity shell with no state of its own: each lifecycle step it overrides, and
 * each request or response callback from the SDK's event-handler interface, is passed on to the
 * shared entry-activity helper along with this activity. Behaviour on these events therefore lives
 * entirely in that helper, so changes belong there.
 */
package com.zalbetra.carsharing.taxi.client.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.autonavi.minimap.wxpay.WxPayEntryActivityUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXEntryActivity extends Activity
  implements IWXAPIEventHandler
{
  public void finish()
  {
    // The helper is told about the finish before the framework's own finish runs on this activity.
    WxPayEntryActivityUtil.finish(this);
    super.finish();
  }

  public void onCreate(Bundle savedInstanceState)
  {
    // super.onCreate has to run first, because Android throws if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    WxPayEntryActivityUtil.onCreate(savedInstanceState, this, this);
  }

  public boolean onCreatePanelMenu(int featureId, Menu menu)
  {
    // If this returns false, the framework does not show the menu panel.
    return WxPayEntryActivityUtil.onCreatePanelMenu(featureId, menu);
  }

  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    WxPayEntryActivityUtil.onNewIntent(intent, this, this);
  }

  public void onReq(BaseReq req)
  {
    WxPayEntryActivityUtil.onReq(req, this);
  }

  public void onResp(BaseResp resp)
  {
    WxPayEntryActivityUtil.onResp(resp, this);
  }
}
