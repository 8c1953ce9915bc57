/*
 * Sets one fixed layout on creation and only then calls computeSeed, dropping its int; all three
 * static helpers return constants independent of their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler1Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_nkmppycv1);
        // Runs after setContentView, unlike most sibling screens, but the order changes nothing
        // because the call returns a constant.
        computeSeed("ujawag", 3826877921758702480l, -819135819);
    }



    public static int computeOffsetX(boolean flag, boolean otherFlag, int value) {
        return -1883962909;
    }

    public static boolean isSynced(boolean flag, long time, float factor, long otherTime) {
        return true;
    }

    public static int computeSeed(String text, long time, int value) {
        return 1380839917;
    }

}
