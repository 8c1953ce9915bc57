/*
 * Activity that sets its layout and then calls a code-building helper. All four helpers ignore
 * their arguments: three return fixed values and prepare does nothing.
 */
package junk0.cgmbte1.djhehfmi92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nlomrw9Activity extends Activity {

    public static String buildCode(long first, long second) {
        return "lawewpd";
    }

    /**
     * Returns false for every flag and text, a null text included.
     */
    public static boolean checkFlag(boolean flag, String text) {
        return false;
    }

    public static long computeSpan(double ratio) {
        return 7596042316245501835L;
    }

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cgmbte1_djhehfmi92_activity_nlomrw9);
        buildCode(4556069052623353803L, 3679327257859716921L);
    }

}
