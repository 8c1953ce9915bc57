/*
 * Calls mixValue before inflating its layout in onCreate. mixValue and createToken ignore all
 * their arguments and return fixed literals, so mixValue(0, 0.0, null) gives the same float as the
 * call here.
 */
package junk9.ehg7.fpnxagteoumest56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gcaevbwfu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixValue(1496309570, 0.04676195422560658d, "ovrsrh");

        setContentView(R.layout.junk9_ehg7_fpnxagteoumest56_activity_gcaevbwfu4);
    }

    public static long createToken(double ratio, String text, double offset) {
        return 8206715648280327829l;
    }

    public static float mixValue(int count, double ratio, String value) {
        return 0.9776864f;
    }
}
