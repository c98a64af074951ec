/*
 * Shows one fixed screen from layout blm_com_ixratia_ucar_sxdriver_f5_activity_f5. It is not the same
 * class as the F5Activity in package e4.
 */
package com.ixratia.ucar.sxdriver.f5;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_f5_activity_f5);
    }
}
