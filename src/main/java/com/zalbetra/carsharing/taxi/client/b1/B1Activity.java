/*
 * Shows one static layout when the activity is created, and keeps no fields or other state.
 */
package com.zalbetra.carsharing.taxi.client.b1;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class B1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate has finished.
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_b1_activity_b1);
    }
}
