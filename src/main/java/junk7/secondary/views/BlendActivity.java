/*
 * Blends two literal numbers with blendRatio, drops the result, and then inflates its layout.
 * blendRatio returns the same float whatever its inputs, and labelValue, readOffset and
 * describeState likewise return fixed literals, so no input range or index changes their output.
 */
package junk7.secondary.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.25908822F, 0.6949968014948016);
        setContentView(R.layout.junk7_ynf3_pdtnqlwndkbv128_activity_osfnyk2);
    }

    public static String labelValue(long seed, boolean flag, double ratio) {
        return "aurmhsta";
    }

    public static float blendRatio(float a, double b) {
        return 0.32383657F;
    }

    public static long readOffset(int index) {
        return -2406364690885070948L;
    }

    public static String describeState(boolean flag, int count, float low, float high) {
        return "nisjwsrdb";
    }
}
