/*
 * Renders a single static screen: after the required super call, it inflates the layout that
 * belongs to this activity.
 */
package com.zalbetra.carsharing.taxi.client.x23;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class X23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_x23_activity_x23);
    }
}
