/*
 * Shows one fixed screen from layout blm_com_ixratia_ucar_sxdriver_m12_activity_n13. It keeps no
 * state and has no logic beyond onCreate.
 */
package com.ixratia.ucar.sxdriver.m12;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class N13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_m12_activity_n13);
    }
}
