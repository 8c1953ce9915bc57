/*
 * Activity that inflates its layout first and then calls bucketOf, which returns one fixed integer
 * for any float and token. The other helpers behave the same way: shiftIndex and gainValue return
 * constants, and recordPair does nothing.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageFiveActivity extends Activity {

    public static int shiftIndex(int value, long token, int length, float ratio) {
        return -655912427;
    }

    public static float gainValue() {
        return 0.7679595F;
    }

    public static void recordPair(String label, long token, String tag, long extra) {
    }

    public static int bucketOf(float value, long token) {
        return 1780281656;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_avbtsm3_leunb8_activity_qimen5);
        bucketOf(0.062752485F, -2932477249453534952L);
    }
}
