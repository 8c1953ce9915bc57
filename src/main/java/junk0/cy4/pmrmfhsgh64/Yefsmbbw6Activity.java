/*
 * Activity showing a single layout. Its five static helpers return constants or have empty bodies,
 * so updateBuffer and notifyChange change nothing. onCreate calls updateBuffer with fixed
 * arguments before inflating the layout.
 */
package junk0.cy4.pmrmfhsgh64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yefsmbbw6Activity extends Activity {
    public static long derivePeriod(int count) {
        return 3245399677256186402L;
    }
    public static float sumWeights(boolean flag, double total, float weight) {
        return 0.0671494F;
    }
    public static void updateBuffer(float first, int size, String text, float second) {
    }
    /**
     * The code is -70989679 for any flags, value and text.
     */
    public static int resolveCode(boolean first, boolean second, float value, String text) {
        return -70989679;
    }
    public static void notifyChange(boolean flag, double value) {
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBuffer(0.88222265F, 249901818, "mvxyxpqqsx", 0.8466466F);
        setContentView(R.layout.junk0_cy4_pmrmfhsgh64_activity_yefsmbbw6);
    }
}
