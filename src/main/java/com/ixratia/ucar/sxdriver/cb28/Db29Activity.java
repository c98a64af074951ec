/*
 * Shows one static screen: on creation the activity runs the base setup and then inflates its own
 * layout.
 */
package com.ixratia.ucar.sxdriver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixratia.ucar.sxdriver.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_ixratia_ucar_sxdriver_cb28_activity_db29);
    }
}
