/*
 * Sets one fixed layout on creation and calls no helper; three of the four static helpers have
 * empty bodies and formatMessage returns a fixed string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler6Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_iyadhs6);
    }



    public static void flushQueue(long time) {}

    public static String formatMessage(String text, String otherText, float factor, long time) {
        return "giycylfuw";
    }

    public static void updateProgress(int value, float factor, long time) {}

    /**
     * Returns void with an empty body, so nothing is computed.
     */
    public static void computeWindow(long time, float factor, long otherTime) {}

}
