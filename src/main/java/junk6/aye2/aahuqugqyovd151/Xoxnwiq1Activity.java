/*
 * Calls weightOf once before inflating its layout. The three helpers are stateless and return
 * fixed values that do not depend on their arguments.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xoxnwiq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false);
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_xoxnwiq1);
    }

    public static int mapIndex(int count, double ratio) {
        return -483835067;
    }

    /**
     * Passing true instead of false returns the same double.
     */
    public static double weightOf(boolean flag) {
        return 0.8255344580697364;
    }

    public static double sampleRate(double scale, String tag, float factor, long stamp) {
        return 0.7360157261885502;
    }
}
