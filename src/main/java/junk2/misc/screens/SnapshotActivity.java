/*
 * Shows one layout on creation after calling clearSnapshot, which has an empty body; formatHeader
 * returns a fixed string and updateLayout does nothing.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SnapshotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSnapshot(-7770025659472766909L);
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_qpngovl6);

    }

    public static String formatHeader(String sourcePrefix, double priority, boolean reset) {

        return "odshjnpo";
    }

    /**
     * No snapshot state exists to clear; the id is not read.
     */
    public static void clearSnapshot(long id) {

    }

    public static void updateLayout(int rowId, int width, boolean forceUpdate) {

    }
}
