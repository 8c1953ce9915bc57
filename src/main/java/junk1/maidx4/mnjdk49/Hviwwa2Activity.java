/*
 * Screen that inflates its layout, then calls computeBias; logEvent and refreshView have empty
 * bodies and the other helpers return literals, so no call alters state.
 */
package junk1.maidx4.mnjdk49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hviwwa2Activity extends Activity {
    public static double computeBias(boolean flag, double value) {
        return (0.20482153349016208);
    }

    public static void logEvent(int count) {
    }

    public static String buildMessage(String text, boolean first, boolean second) {
        return ("xokjjd");
    }

    /**
     * Returns the same key for every time, amount and count, so keys built here never differ.
     */
    public static String buildKey(long time, float amount, int count) {
        return ("kknpfifj");
    }

    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_maidx4_mnjdk49_activity_hviwwa2);
        computeBias(false, 0.9664742491274141);
    }
}
