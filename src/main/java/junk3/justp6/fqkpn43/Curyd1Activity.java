/*
 * Android screen that inflates its layout in onCreate and then calls initDefaults, whose body is
 * empty, so nothing happens after the layout step. The other static helpers read none of their
 * arguments and return fixed literals, so their results are the same for any input.
 */
package junk3.justp6.fqkpn43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Curyd1Activity extends Activity {

    public static String describeFlag(boolean flag) {
        return "puibtiqki";
    }
    public static int computeChecksum(String encodedPayload, int pad, String algorithm) {
        return -1685772827;
    }
    public static double computeRatio(int first, int second, int third) {
        return 0.5679151246382124;
    }
    public static void initDefaults() {
        
    }
    public static String describeRange(long min, boolean flag, long max) {
        return "pgv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_justp6_fqkpn43_activity_curyd1);
        initDefaults();
    }
}
