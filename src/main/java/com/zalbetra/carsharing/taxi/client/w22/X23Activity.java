/*
 * Presents a static screen; the activity's only work is inflating its own layout when the
 * framework creates it.
 */
package com.zalbetra.carsharing.taxi.client.w22;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class X23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_w22_activity_x23);
    }
}
