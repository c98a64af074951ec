/*
 * Calls the static a() method of twenty-one classes in a fixed sequence, keeping no state and
 * returning nothing.
 */
package com.valdevia.router.generated;

import unnamed.ac0;
import unnamed.bc0;
import unnamed.cc0;
import unnamed.dc0;
import unnamed.ec0;
import unnamed.fc0;
import unnamed.gc0;
import unnamed.mb0;
import unnamed.nb0;
import unnamed.ob0;
import unnamed.pb0;
import unnamed.qb0;
import unnamed.rb0;
import unnamed.sb0;
import unnamed.tb0;
import unnamed.ub0;
import unnamed.vb0;
import unnamed.wb0;
import unnamed.xb0;
import unnamed.yb0;
import unnamed.zb0;

public class ServiceLoaderInit {

    /**
     * Each call runs to completion on the caller's thread before the next, so an exception from
     * one skips every later call.
     */
    public static void init() {
        ec0.a();
        bc0.a();
        ac0.a();
        pb0.a();
        fc0.a();
        tb0.a();
        vb0.a();
        rb0.a();
        gc0.a();
        mb0.a();
        cc0.a();
        wb0.a();
        ob0.a();
        sb0.a();
        qb0.a();
        dc0.a();
        yb0.a();
        zb0.a();
        xb0.a();
        ub0.a();
        nb0.a();
    }
}
