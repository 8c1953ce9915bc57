/*
 * Calls ratioFor and drops its result, then shows a fixed layout. ratioFor, readBias, weighText
 * and pickScale each return a constant whatever their input, and notifyEvent has an empty body, so
 * no event is sent.
 */
package junk2.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/** Filler activity that shows a fixed layout. */
public class RatioActivity extends Activity {

    public static double ratioFor(int count) {
        return 0.3268601287743941;
    }

    public static float readBias() {
        return 0.21374989F;
    }

    public static double weighText(String hint, long length, String label, double seed) {
        return 0.8308080354125024;
    }

    /**
     * pickScale(true) and pickScale(false) both return 0.8540368810995845.
     */
    public static double pickScale(boolean flip) {
        return 0.8540368810995845;
    }

    public static void notifyEvent(String hint, boolean flag, int code, boolean urgent) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-876571019);
        setContentView(R.layout.junk2_qmr5_xbqmsvtcgsjud74_activity_rapxrscf8);
    }
}
