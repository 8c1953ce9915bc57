/*
 * Screen that calls recordEvent and then sets its layout. recordEvent has an empty body, so
 * nothing is stored; the other helpers return fixed constants, with isValidRange true for any
 * input and quantizeValue and mixBits negative.
 */
package junk5.tc5.lnyhoxxwxj54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ujsiwto6Activity extends Activity {

    public static boolean isValidRange(double seed, double label, long status, double mode) {
        return true;
    }

    public static void recordEvent(long item, float nonce, String seed) {
    }

    public static int quantizeValue(double status) {
        return -100264205;
    }

    public static long mixBits(long status) {
        return -4866268443468465955l;
    }

    public static float smoothValue(float timestamp) {
        return 0.00973618f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call returns straight away and leaves no trace.
        recordEvent(-1887718055545056298l, 0.95178664f, "xejopa");

        setContentView(R.layout.junk5_tc5_lnyhoxxwxj54_activity_ujsiwto6);
    }
}
