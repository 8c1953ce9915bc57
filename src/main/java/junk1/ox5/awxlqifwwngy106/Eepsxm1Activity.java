/*
 * Calls currentStamp during creation and then inflates its layout. currentStamp reads no clock: it
 * returns a fixed long, and each helper here returns a literal or does nothing.
 */
package junk1.ox5.awxlqifwwngy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eepsxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        currentStamp();
        setContentView(R.layout.junk1_ox5_awxlqifwwngy106_activity_eepsxm1);
    }

    // junk method
    public static long computeDelay(boolean arg0) { return -8825196060172439952L; }

    // junk method
    public static void logUsage(float arg0, long arg1) { }

    // junk method
    public static String formatCode(double arg0, long arg1) { return "onngye"; }

    // junk method
    public static int mapIndex(int arg0) { return 1914181963; }

    // junk method
    public static long currentStamp() { return -9143028817178854720L; }

}
