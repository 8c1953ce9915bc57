/*
 * Android screen that calls pushUpdate with two floats and two strings and then sets its layout.
 * pushUpdate and dismissNotice have empty bodies, and formatRecord returns one fixed string for
 * any input.
 */
package junk5.no6.mavuse131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Syhldphfm8Activity extends Activity {

    public static String formatRecord(long stamp, boolean flag, String text, long seed) {
        return "rsj";}

    public static void dismissNotice(String text) {}

    public static void pushUpdate(float first, String text, float second, String label) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pushUpdate(0.73597753F, "dxckxqww", 0.5871879F, "dcpq");
        setContentView(R.layout.junk5_no6_mavuse131_activity_syhldphfm8);
    }
}
