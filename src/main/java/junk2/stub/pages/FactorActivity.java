/*
 * Shows a fixed layout after one helper call; the static helpers return constants or, in one case,
 * do nothing, and none of them reads its arguments.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class FactorActivity extends Activity {
    public static long readOffset(boolean caseSensitive) {
        return 4811964822776065768L;
    }

    public static void logStatus(String password, float distance, int delta) {
    }

    public static float scaleLevel(float width, double factor) {
        return 0.15864885f;
    }

    public static float computeFactor(long count, float priority) {
        return 0.23248655f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns one fixed float for any count and priority, and the value is not kept.
        computeFactor(3993778082184534953L, 0.1933043f);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_oakrk8);
    }
}
