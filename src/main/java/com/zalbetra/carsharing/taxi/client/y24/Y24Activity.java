/*
 * Displays one layout-defined screen, inflating it after the framework's onCreate and adding no
 * behaviour of its own.
 */
package com.zalbetra.carsharing.taxi.client.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class Y24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_y24_activity_y24);
    }
}
