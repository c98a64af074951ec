/*
 * Shows one fixed screen from layout blm_com_ixratia_ucar_sxdriver_j9_activity_j9. The content view
 * is set right after super.onCreate and never changed.
 */
package com.ixratia.ucar.sxdriver.j9;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class J9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_j9_activity_j9);
    }
}
