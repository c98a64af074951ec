/*
 * Shows one fixed screen from layout blm_com_ixratia_ucar_sxdriver_g6_activity_h7, with no state and
 * no other logic.
 */
package com.ixratia.ucar.sxdriver.g6;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class H7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_g6_activity_h7);
    }
}
