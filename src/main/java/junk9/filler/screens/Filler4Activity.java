/*
 * Sets one fixed layout on creation and calls no helper; the five static helpers here are not
 * invoked by onCreate and each returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler4Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_thucyg4);
    }



    public static void prepareLayout() {}

    public static boolean isOpaque(boolean flag, long time, float factor, long otherTime) {
        return false;
    }

    public static int computeBorder(long time) {
        return 875513168;
    }

    /**
     * Returns a float constant, the same one on every call, rather than any built object.
     */
    public static float buildFooter() {
        return 0.59718966f;
    }

    public static boolean isCollapsed() {
        return false;
    }

}
