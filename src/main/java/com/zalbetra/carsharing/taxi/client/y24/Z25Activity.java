/*
 * Holds no logic: on creation the activity chains to the framework, then shows the layout assigned
 * to it.
 */
package com.zalbetra.carsharing.taxi.client.y24;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_y24_activity_z25);
    }
}
