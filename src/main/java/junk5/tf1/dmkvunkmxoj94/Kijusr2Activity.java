/*
 * Activity that shows one layout. The four static helpers disregard their parameters: weighValue
 * returns a fixed double, renderKey a fixed string, and indexOfItem and hashSlot fixed ints.
 */
package junk5.tf1.dmkvunkmxoj94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kijusr2Activity extends Activity {

    public static double weighValue(String s, int i, long l, double d) {
        return 0.8019290029283583;
    }

    public static String renderKey(double d, boolean b) {
        return "cpdelgigi";
    }

    /**
     * The same index is returned whether or not the string is null or empty.
     */
    public static int indexOfItem(String s, float f) {
        return 1155510422;
    }

    public static int hashSlot(boolean b, long l) {
        return -1599988063;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this line has no effect before the layout is set.
        indexOfItem("nwqqdni", 0.4343446F);
        setContentView(R.layout.junk5_tf1_dmkvunkmxoj94_activity_kijusr2);
    }
}
