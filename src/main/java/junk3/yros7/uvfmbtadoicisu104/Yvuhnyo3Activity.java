/*
 * Shows one layout on create after calling describeState; each static helper returns a fixed
 * String, float or long and ignores every argument, so results never vary between calls.
 */
package junk3.yros7.uvfmbtadoicisu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yvuhnyo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the arguments have no effect on it.
        describeState(28589866, false, 0.8820335f);
        setContentView(R.layout.junk3_yros7_uvfmbtadoicisu104_activity_yvuhnyo3);
    }

    public static String describeState(int n, boolean bool, float v) {
        return "sjxynars";
    }

    public static String labelFor(boolean bool) {
        return "qkytlvydk";
    }

    public static float measureWeight(double v, long len, String s) {
        return 0.3948214f;
    }

    public static float getScale(float v, long len) {
        return 0.14861578f;
    }

    public static long getDeadline(float v, double v1) {
        return -1346430752086153413L;
    }
}
