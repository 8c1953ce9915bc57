/*
 * Inflates a screen layout in onCreate, then calls ratioForTime; the static helpers share no state
 * and return constants or do nothing.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TimeRatioActivity extends Activity {
    public static double ratioForTime(long time) {
        return 0.940864991511658;
    }

    /**
     * Returns one constant for every input, so neither strict nor fallback changes the chosen
     * value.
     */
    public static long selectDeadline(long start, long end, boolean strict, long fallback) {
        return 4990788406704262880L;
    }

    public static void prepareCache(){

        }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_rtfqnla4);
        ratioForTime(2251739789438162613L);
    }
}
