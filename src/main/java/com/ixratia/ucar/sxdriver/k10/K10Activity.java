/*
 * Shows one fixed screen: onCreate sets layout blm_com_ixratia_ucar_sxdriver_k10_activity_k10 as its
 * content, with no other logic.
 */
package com.ixratia.ucar.sxdriver.k10;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class K10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_k10_activity_k10);
    }
}
