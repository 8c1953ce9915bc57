/*
 * Activity that inflates its layout and then calls getPrefix. Its five helpers either do nothing
 * or return a literal, and none reads its arguments, so the order of calls does not matter.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sxexibroh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_spk1_pthiir2_activity_sxexibroh6);
        // getPrefix returns 0.3820271F whatever factor and strings are passed, so both string
        // arguments go unread.
        getPrefix(0.03032754899931711, "qcfq", "cubittepl");
    }

    public static void flushBuffer(float dummy) {
    }

    public static String buildSuffix(int level, double delta, int index, boolean enabled) {
        return "cfwlc";
    }

    public static float getPrefix(double factor, String token, String extra) {
        return 0.3820271F;
    }

    /**
     * Returns false for every segment, number and scale, including a null segment.
     */
    public static boolean isAllowed(String segment, long number, float scale) {
        return false;
    }

    public static long getDeadline(float scale) {
        return -4949479905655647258L;
    }
}
