/*
 * Shows one screen whose onCreate calls showScanResult, an empty method, before inflating its
 * layout. scanResultIsValid takes no input and returns true.
 */
package junk5.ynm5.mtjgtnhurvsv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ribavw3Activity extends Activity {

    public static boolean scanResultIsValid() {
        return true;
    }
    public static void showScanResult(final boolean alpha, final int beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScanResult(true, 2071521893);
        setContentView(R.layout.junk5_ynm5_mtjgtnhurvsv31_activity_ribavw3);
    }
}
