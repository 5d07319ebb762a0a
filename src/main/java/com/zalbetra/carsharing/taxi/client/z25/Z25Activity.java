/*
 * Inflates its own layout on creation and otherwise defers entirely to the framework's default
 * activity behaviour.
 */
package com.zalbetra.carsharing.taxi.client.z25;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_z25_activity_z25);
    }
}
