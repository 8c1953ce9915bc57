/*
 * Inflates one fixed layout on creation and only then calls decodeLimit; all five helpers return
 * constants, so none of them reads the layout or depends on the order of calls.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DecodeLimitActivity extends Activity {

    public static int modeCode(boolean flag) {
        return 1535128876;
    }

    /**
     * Returns the same count for every index, value and count, including negative counts.
     */
    public static int decodeLimit(int index, double value, int count) {
        return 1693239701;
    }

    public static double baseScore() {
        return 0.9198532934756741;
    }

    public static double confidenceOf(long stamp, double value) {
        return 0.9247626389255368;
    }

    public static String buildHeader(long stamp, int index, float scale) {
        return "ppsaviqe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_dyipjgqt11);
        decodeLimit(37850465, 0.14105366256645602, -1555784969);
    }
}
