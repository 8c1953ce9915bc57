/*
 * Checks a quota with a fixed factor and then shows its layout. hasQuota reports false every time,
 * and the cost and elapsed-time helpers return literals regardless of text, amounts or index.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucheo3Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(0.2799024f);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_ucheo3);
    }

    public static boolean hasQuota(float factor) {
        return false;
    }

    /**
     * text may be null, since it is never read.
     */
    public static float estimateCost(String text, long value, double amount, int index) {
        return 0.81448305f;
    }

    public static long elapsedMillis(float factor) {
        return 8505024022673580482L;
    }

}
