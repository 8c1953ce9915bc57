/*
 * Creates a screen with one fixed layout after calling mergeValue, whose result is discarded; each
 * static helper returns a constant, so the timestamps, delays and offsets they give never change
 * between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlainActivity extends Activity {



@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeValue(5135803139431983296L, 0.388862F, true);
        setContentView(R.layout.junk6_nxa6_bbvnwiaq124_activity_imcusnq6);
    }

    public static long nextDelay(long stamp, float value, int index) {
        return 8896802069270120811L;
    }
public static int findOffset(String text, int index, float value) {
        return 812321101;
    }
/**
 * Returns a fixed negative long rather than reading any clock.
 */
public static long readTimestamp() {
        return -782910166350909829L;
    }
public static long mergeValue(long stamp, float value, boolean enabled) {
        return -5772828146465464442L;
    }
public static double averageScore() {
        return 0.9400331579614145;
    }
}
