/*
 * Shows one static screen: on creation the activity runs the base setup and then inflates its own
 * layout.
 */
package com.ixratia.ucar.sxdriver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_d3_activity_f5);
    }
}
