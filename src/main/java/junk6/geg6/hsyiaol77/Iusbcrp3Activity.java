/*
 * Activity that inflates its layout and afterwards calls a helper whose int result is dropped. Its
 * five static helpers each return a constant, so none depends on input or call order.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iusbcrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_iusbcrp3);
        countRows();
    }

    public static int countRows() {
        return -80602938;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Always false, even when the tag is null.
     */
    public static boolean shouldSkip(boolean strict, double seed, boolean enabled, String tag) {
        return false;
    }

    public static float blendRatio(float factor, float scale, int limit, double offset) {
        return 0.25228214f;
    }

    public static long totalDuration() {
        return 7515726914021508437L;
    }
}
