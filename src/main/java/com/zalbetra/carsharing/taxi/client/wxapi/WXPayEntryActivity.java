/*
 * Routes lifecycle and SDK callbacks straight to the same entry-activity helper the other entry
 * activity uses, handing this activity over each time. Nothing is stored here: creation, new
 * intents, finishing, menu-panel creation, requests and responses are all handled inside that
 * helper.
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

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler
{
  public void finish()
  {
    // The helper runs its finish step first, and only after that does the activity finish through
    // the framework.
    WxPayEntryActivityUtil.finish(this);
    super.finish();
  }
  public void onCreate(Bundle savedInstanceState) {
    // The framework's onCreate is called before the helper because Android requires the super
    // call.
    super.onCreate(savedInstanceState);
    WxPayEntryActivityUtil.onCreate(savedInstanceState, this, this);
  }
  public boolean onCreatePanelMenu(int featureId, Menu menu) {
    // A false result tells the framework to skip showing the menu panel.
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
