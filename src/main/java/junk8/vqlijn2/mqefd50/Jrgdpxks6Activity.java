/*
 * Displays one layout screen; onCreate calls scaleSize and then inflates the layout. The static
 * helpers take no account of their parameters: getHeading and describeMode return fixed strings,
 * and scaleSize returns a fixed float.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrgdpxks6Activity extends Activity {

    public static String getHeading() {
        return "wvp";
    }

    public static float scaleSize(double factor, boolean italic, long variant) {
        return 0.86624634F;
    }

    public static String describeMode(float ratio, String note, boolean override) {
        return "atp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleSize(0.3229286823835773, false, -5974929626656713567L);
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_jrgdpxks6);
    }
}
