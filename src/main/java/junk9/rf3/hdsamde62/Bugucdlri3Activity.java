/*
 * Calls isMatch with two int literals before setting its layout; the static helpers return
 * constants and read none of their parameters.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bugucdlri3Activity extends Activity {
    /**
     * Returns true for any pair, including the two literals passed from onCreate.
     */
    public static boolean isMatch(int desired, int comparisonResult) {
        return true;
    }

    public static double computeDistance(float originLat, String originLng) {
        return 0.44582055648588137D;
    }

    public static float getConfidence(boolean used) {
        return 0.61733705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch ( -1456456681 ,  233815489);

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_bugucdlri3);
    }
}
