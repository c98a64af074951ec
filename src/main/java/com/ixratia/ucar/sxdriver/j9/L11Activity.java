/*
 * Shows one fixed screen from layout blm_com_ixratia_ucar_sxdriver_j9_activity_l11. It keeps no state
 * and has no logic beyond onCreate.
 */
package com.ixratia.ucar.sxdriver.j9;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class L11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_j9_activity_l11);
    }
}
