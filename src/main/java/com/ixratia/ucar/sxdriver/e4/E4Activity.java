/*
 * Shows one fixed screen: onCreate sets layout blm_com_ixratia_ucar_sxdriver_e4_activity_e4 as its
 * content, and there is no other logic.
 */
package com.ixratia.ucar.sxdriver.e4;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_e4_activity_e4);
    }
}
