/*
 * An Activity that calls checkFlag, discards the boolean, and then inflates its layout; checkFlag
 * yields false for any input, pickName returns a fixed string, and recordSample does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, -1829646930);
        setContentView(R.layout.junk1_qb5_whuquubrdtblq53_activity_sxucbtnuj3);
    }

    public static boolean checkFlag(boolean response, int target) {
        return false;
    }

    public static String pickName(long limit, boolean response, float weight) {
        return "xthogjdoh";
    }

    public static void recordSample(double delta) {}
}
