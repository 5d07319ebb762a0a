/*
 * Shows one fixed screen with no behaviour of its own: on creation the activity only inflates its
 * layout and waits.
 */
package com.zalbetra.carsharing.taxi.client.w22;

import android.app.Activity;
import android.os.Bundle;

import com.zalbetra.carsharing.taxi.client.R;

public class W22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_zalbetra_carsharing_taxi_client_w22_activity_w22);
    }
}
