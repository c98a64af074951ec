/*
 * Shows one fixed screen: onCreate sets layout blm_com_ixratia_ucar_sxdriver_l11_activity_m12 as its
 * content, with no state or other logic.
 */
package com.ixratia.ucar.sxdriver.l11;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class M12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_l11_activity_m12);
    }
}
