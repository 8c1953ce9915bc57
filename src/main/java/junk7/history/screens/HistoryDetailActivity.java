/*
 * Android screen that reads detailId, drops the value and sets its layout. Each static helper
 * returns a fixed value without using its parameters.
 */
package junk7.history.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HistoryDetailActivity extends Activity {

    private static final int DETAIL_ID = 2145498284;

    public static int detailId() {
        return DETAIL_ID;
    }

    /**
     * Returns a literal score and reads none of item, zoomLevel or old, so a null item is
     * accepted.
     */
    public static float detailScore(String item, float zoomLevel, boolean old) {
        return 0.32177156F;
    }

    /**
     * Returns the same label for any maxImageCount.
     */
    public static String detailLabel(long maxImageCount) {
        return "usr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        detailId();
        setContentView(R.layout.junk7_ol8_ywsmjyhdwmxy87_activity_bvhkrwkjt3);
    }

}
