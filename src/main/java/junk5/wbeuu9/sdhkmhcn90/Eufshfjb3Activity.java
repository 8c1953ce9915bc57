/*
 * Shows one screen built from a layout resource; the static helpers ignore their arguments and
 * each return a fixed constant.
 */
package junk5.wbeuu9.sdhkmhcn90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eufshfjb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and computeFactor touches no state, so this call has no
        // effect on the screen.
        computeFactor(0.5870409324784199,"kxuhr");
        setContentView(R.layout.junk5_wbeuu9_sdhkmhcn90_activity_eufshfjb3);
    }


    public static double computeFactor(double s, String text) {
        return 0.679366396203524;
    }

    public static int computeCode(boolean flag) {
        return 124296148;
    }

}
