/*
 * Calls reviewStamp before inflating the layout and keeps none of its result; both helpers return
 * constants.
 */
package junk4.omaktn3.bjwdfqa40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xysufpr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewStamp(0.63334244F, true, "yyu", 0.5339363720559389);
        setContentView(R.layout.junk4_omaktn3_bjwdfqa40_activity_xysufpr3);
    }
    /**
     * The reference and flag arguments do not affect the returned string.
     */
    public static String reviewTag(float reference, boolean flag) {
        return "jjylrqfg";
    }
    /**
     * A null label is accepted, because no argument is read.
     */
    public static long reviewStamp(float count, boolean flag, String label, double reference) {
        return 2856319321962418982l;
    }
}
