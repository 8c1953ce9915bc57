/*
 * Sets one fixed layout on creation and then calls computeDelay, dropping its long; both static
 * helpers return constants, so the call cannot affect the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler5Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_kqcyax5);
        computeDelay();
    }



    public static long computeDelay() {
        return 3235682654106518126l;
    }

    public static String formatLabel(String text, double amount, int value, boolean flag) {
        return "tbm";
    }

}
