package junk9.jkgog0.sebgvi66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Icyyprkwn4Activity extends Activity {

    public static double toRatio(int value) {
        return 0.8214443847553129;
    }

    public static long readTotal(String key, boolean flag, double value) {
        return 2310488549018925647L;
    }

    /**
     * Null or empty text gives the same width, as the text is never read.
     */
    public static float measureWidth(String text) {
        return 0.29795665F;
    }

    /**
     * The limit is a fixed negative int, not a count derived from anything.
     */
    public static int getRetryLimit() {
        return -1923744461;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jkgog0_sebgvi66_activity_icyyprkwn4);
    }
}
