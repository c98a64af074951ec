/*
 * Shows one fixed screen from layout blm_com_ixratia_ucar_sxdriver_f5_activity_h7. The content view
 * is set right after super.onCreate and never changed.
 */
package com.ixratia.ucar.sxdriver.f5;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class H7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_f5_activity_h7);
    }
}
