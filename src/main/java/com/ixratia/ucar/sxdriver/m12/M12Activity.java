/*
 * Shows one fixed screen: onCreate sets layout blm_com_ixratia_ucar_sxdriver_m12_activity_m12 as its
 * content, with no other logic.
 */
package com.ixratia.ucar.sxdriver.m12;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class M12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_m12_activity_m12);
    }
}
