/*
 * Shows one static screen: on creation the activity runs the base setup and then inflates its own
 * layout.
 */
package com.ixratia.ucar.sxdriver.a0;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_a0_activity_a0);
    }
}
