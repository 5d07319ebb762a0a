/*
 * Acts as the share SDK's callback activity, handing creation, finish, each request, each response
 * and panel-menu creation to DDShareActivityUtil, so the activity holds no logic or state of its
 * own.
 */
package com.zalbetra.carsharing.taxi.client.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public void finish() {
        // The helper's finish step runs before the base class closes the activity.
        DDShareActivityUtil.finish(this);
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity is passed twice, as the context and as the IDDAPIEventHandler that receives
        // onReq and onResp.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The helper's return value alone decides whether the panel menu is shown, since the base
        // implementation is never called.
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

}
