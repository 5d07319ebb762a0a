/*
 * Shows one static layout when the activity is created, and keeps no fields or other state.
 */
package com.zalbetra.carsharing.taxi.client.d3;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate has finished.
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_d3_activity_d3);
    }
}
