/*
 * Shows one screen after calling writeRecord. Each static helper either returns immediately or
 * returns a fixed value, so no input is checked, stored or written anywhere.
 */
package junk1.euhxvl3.gommuutgsdcb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpqgea2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title, code and suffix passed here are ignored, because writeRecord returns without
        // using them.
        writeRecord("hmxm", -196046020, "vvanlpof");
        setContentView(R.layout.junk1_euhxvl3_gommuutgsdcb102_activity_dpqgea2);
    }

    public static void setTint(String value, double scale) {
        return;
    }

    public static int mapIndex(long position, boolean reverse) {
        return 427439535;
    }

    /**
     * Reports false for every path, whether resolve is set or not, and whatever fallback is given.
     */
    public static boolean isValidPath(String path, boolean resolve, double factor, String fallback) {
        return false;
    }

    public static int measureDistance(float value, float max, double scale) {
        return -1162718845;
    }

    /**
     * Does nothing with its arguments, so calling it repeatedly has no cumulative effect.
     */
    public static void writeRecord(String title, int code, String suffix) {
        return;
    }
}
