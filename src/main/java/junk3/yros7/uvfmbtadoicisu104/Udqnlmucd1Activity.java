/*
 * Inflates one layout on create after calling getTimestamp, whose constant result is dropped; the
 * other static helpers either return fixed values or do nothing, and none reads or writes shared
 * state.
 */
package junk3.yros7.uvfmbtadoicisu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Udqnlmucd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_yros7_uvfmbtadoicisu104_activity_udqnlmucd1);
    }

    public static long buildKey(double v, String s, boolean bool, int len) {
        return 2717089702613679738L;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static void applyConfig(float v, boolean bool, String s) {
    }

    public static long getTimestamp() {
        return -2647995077890070550L;
    }

    public static boolean isMatching(float v, String s) {
        return false;
    }
}
