/*
 * onCreate calls countItems, drops the result, and then inflates the layout. The other helpers
 * return a constant or do nothing.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Btqhb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        countItems(5816697698280107756L);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_btqhb1);
    }

    /**
     * Returns -190471396 for any long, including 0 and Long.MIN_VALUE.
     */
    public static int countItems(long thread630Token) {
        return -190471396;
    }

    public static double averageTotal(boolean uniqueCustomExtra, long filePathThreadId) {
        return 0.8972859673538081;
    }

    public static void updateStatus(double currentRef, boolean virtualRoleItem) {
    }
}
