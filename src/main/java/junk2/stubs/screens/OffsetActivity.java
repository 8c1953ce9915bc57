/*
 * Inflates one fixed layout on creation after calling readOffset and discarding its value;
 * onCreate calls neither buildCode nor the other readers, and every helper returns a constant.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_nsuqsj9_vvebqlddwwrhyp30_activity_etptnya2);
    }

    public static float readScale() {
        return 0.71525276f;
    }

    public static double readWeight() {
        return 0.9054711856592261d;
    }

    /**
     * Ignores all four arguments, so a null label is accepted.
     */
    public static String buildCode(float scale, boolean enabled, int count, String label) {
        return "qaxk";
    }

    public static long readOffset() {
        return -157929159092276164L;
    }

    public static double readRatio() {
        return 0.3533627380333886d;
    }

}
