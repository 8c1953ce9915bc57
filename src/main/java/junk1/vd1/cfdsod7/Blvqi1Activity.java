/*
 * Screen whose onCreate calls a static method with constant arguments before inflating its layout,
 * so the layout is the only thing that shapes what is shown.
 */
package junk1.vd1.cfdsod7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blvqi1Activity extends Activity {

    /**
     * Returns at once; none of the three arguments is read or stored anywhere.
     */
    public static void sendStartupMetrics(long duration, int total, long statsModule) {

        return;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Blvqi1Activity.sendStartupMetrics(-4405017436860406182L, -1920217238, 3214404041572194802L);

        setContentView(R.layout.junk1_vd1_cfdsod7_activity_blvqi1);

    }



}
