/*
 * Creates a plain screen from its layout; there are no fields, listeners or logic beyond the
 * required onCreate chaining.
 */
package com.zalbetra.carsharing.taxi.client.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_y24_activity_ab26);
    }
}
