/*
 * Shows one screen from its layout after calling sumSlots. The other helpers either return
 * constants or, in the case of recordSample, do nothing, and no state links any of them.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fiuny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumSlots reads none of its four arguments and stores nothing, so the values passed have
        // no effect.
        sumSlots(896490300, 0.5834344F, -4318391588488030536L, 0.27537408661583085);
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_fiuny1);
    }

    public static long ticketNumber() {
        return 4431902926957908950L;
    }

    /**
     * Like matchesRange, returns false for every combination of inputs.
     */
    public static boolean passesGate(int value, double seed, long result) {
        return false;
    }

    public static boolean matchesRange(int score, int value, long seed) {
        return false;
    }

    /**
     * The body is empty, so the sample is not recorded anywhere.
     */
    public static void recordSample(double score, long seed) {
    }

    public static int sumSlots(int seed, float name, long count, double weight) {
        return -132991628;
    }

}
