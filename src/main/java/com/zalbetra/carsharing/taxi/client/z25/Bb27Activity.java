/*
 * Shows a single layout-defined screen; onCreate calls super first and then sets the content view,
 * with nothing else.
 */
package com.zalbetra.carsharing.taxi.client.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_z25_activity_bb27);
    }
}
