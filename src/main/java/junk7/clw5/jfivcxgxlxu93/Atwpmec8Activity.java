/*
 * Activity that calls formatCode before setting its layout; formatCode returns the same short
 * string for any code, ratio, seed or flag, and readRatio returns a fixed double.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Atwpmec8Activity extends Activity {

    public static String formatCode(int code, float ratio, long seed, boolean flag) {
        return "tejak";
    }

    public static double readRatio() {
        return 0.24552843605083607;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Atwpmec8Activity.formatCode(1723289577, 0.9057577f, 4062341235372350585L, false);
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_atwpmec8);
    }
}
