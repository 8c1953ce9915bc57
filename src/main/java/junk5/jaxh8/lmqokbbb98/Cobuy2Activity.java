/*
 * An Android activity whose onCreate runs one static helper before inflating its layout. Each
 * helper here returns a fixed literal and reads none of its parameters, so results depend neither
 * on call order nor on input.
 */
package junk5.jaxh8.lmqokbbb98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cobuy2Activity extends Activity {

    public static float measureDelay(double progress, String code, int offset) {
        return 0.11498785f;
    }

    /**
     * checkToken reports false for every stamp and code, a null code included, since neither
     * parameter is read.
     */
    public static boolean checkToken(long stamp, String code) {
        return false;
    }
    /**
     * validateRange returns true for any combination of its four arguments.
     */
    public static boolean validateRange(long stamp, int offset, long weight, float rate) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        measureDelay(0.6258815272137502, "kjk", -561700011);
        setContentView(R.layout.junk5_jaxh8_lmqokbbb98_activity_cobuy2);
    }


    public static float computeRatio(double rate, boolean flag) {
        return 0.83596885f;
    }


    public static double estimateScore(int multiplier, float ratio, String seedFactor) {
        return 0.6103314814607538;
    }


}
