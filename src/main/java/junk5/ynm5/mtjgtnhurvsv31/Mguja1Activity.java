/*
 * Shows one screen whose onCreate calls receiptIsPrinted, drops the false it always returns, and
 * inflates its layout. receiptFontWeight and receiptScale return fixed floats, and
 * receiptPrintFlags has an empty body. None of the helpers depends on its arguments or changes any
 * state.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mguja1Activity extends Activity {

    public static boolean receiptIsPrinted(final long alpha, final boolean beta, final long gamma, final int delta) {
        return false;
    }
    public static float receiptFontWeight(final float epsilon, final boolean zeta, final boolean eta, final long theta) {
        return 0.37380552f;
    }

    public static void receiptPrintFlags(final float lambda, final boolean mu, final boolean nu) {
    }
    public static float receiptScale(final float xi) {
        return 0.10741973f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptIsPrinted(-5236864876322986943L, true, 5486073186825868099L, 576313080);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_mguja1);
    }
}
