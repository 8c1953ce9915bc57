/*
 * A screen that calls an empty static save method and then inflates its layout. A second empty
 * method takes view-tracking style arguments.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rtttes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveRecord has an empty body, so nothing is saved and the arguments are ignored.
        saveRecord(0.15626088290028417, false, "eihlialmbu");
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_rtttes1);
    }

    /**
     * Empty body; nothing is tracked.
     */
    public static void trackView(String tag, boolean on, double gain, int count){}
    public static void saveRecord(double factor, boolean on, String text){}
}
