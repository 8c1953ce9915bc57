/*
 * Sets one fixed layout on creation after calling computeMargin and dropping its int; the four
 * static helpers return constants or have empty bodies.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler9Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.70731544f);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_esxof9);
    }



    public static void showBanner(String text, float factor) {}

    public static int computeMargin(float factor) {
        return 616444759;
    }

    /**
     * Reports true for any amount, time and flag.
     */
    public static boolean isReady(double amount, long time, boolean flag) {
        return true;
    }

    public static void drawFrame(long time, double amount, boolean flag, boolean otherFlag) {}

}
