/*
 * A screen that calls parseSpan on a string literal, ignores its result and sets its layout.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrjovtp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseSpan never reads text, so no parsing takes place and any string, including null,
        // gives the same long.
        parseSpan("dtvb");
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_qrjovtp6);
    }

    public static long parseSpan(String text){ return 7534474505285796455L;}
}
