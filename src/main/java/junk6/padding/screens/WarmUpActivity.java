/*
 * Calls warmUp, which does nothing, and then inflates the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_qthvqj5_pmansf129_activity_nfcql1);
    }

    /**
     * Neither argument affects the returned constant.
     */
    public static long computeLoad(long random, double increaser) {
        return -8788407954679368936L;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void warmUp() {
    }
}
