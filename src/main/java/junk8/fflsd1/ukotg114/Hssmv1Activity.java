/*
 * Shows a single layout-backed screen after first passing a literal padding to a static method
 * whose body is empty. The other helper returns one fixed long regardless of label, stamp or
 * count.
 */
package junk8.fflsd1.ukotg114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hssmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPadding(0.8030852F);

        setContentView(R.layout.junk8_fflsd1_ukotg114_activity_hssmv1);
    }
    /**
     * The body is empty, so the padding value affects no view.
     */
    public static void applyPadding(float padding) {
    }

    public static long computeExpiry(String label, long stamp, int count) {
        long computeExpiry = 6614167452958753437L;
        return computeExpiry;
    }
}
