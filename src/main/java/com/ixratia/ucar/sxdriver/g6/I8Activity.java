/*
 * Shows one fixed screen: onCreate sets layout blm_com_ixratia_ucar_sxdriver_g6_activity_i8 as its
 * content, with nothing else to handle.
 */
package com.ixratia.ucar.sxdriver.g6;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class I8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_g6_activity_i8);
    }
}
