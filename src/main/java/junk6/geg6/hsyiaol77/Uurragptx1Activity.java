/*
 * Activity that calls a helper returning a fixed string, discards it, and then sets its layout.
 * The second helper returns a constant long for any arguments.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uurragptx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-268554025);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_uurragptx1);
    }

    public static String formatTag(int size) {
        return "ltsthpxbqc";
    }

    public static long elapsedMillis(int offset, int step, long limit, long seed) {
        return -8368456946457205428L;
    }
}
