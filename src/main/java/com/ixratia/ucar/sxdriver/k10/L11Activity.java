/*
 * Shows one fixed screen from layout blm_com_ixratia_ucar_sxdriver_k10_activity_l11. The content view
 * is set right after super.onCreate and never changed.
 */
package com.ixratia.ucar.sxdriver.k10;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class L11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_k10_activity_l11);
    }
}
