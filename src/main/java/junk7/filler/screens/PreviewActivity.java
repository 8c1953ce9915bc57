/*
 * Calls previewScale before inflating its layout. Of the five static helpers, two have empty
 * bodies and three return constants, and none reads its arguments or keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PreviewActivity extends Activity {

    /**
     * Empty body: a call has no effect, whatever is passed.
     */
    public static void clearPreview() {}
    public static void drawPreview(int threshold, int handle, String query) {}
    public static boolean isPreviewReady(boolean node, boolean offset, long quality) {
        return false;
    }
    public static long previewSeed(long unit, boolean flag) {
        return 4021684939191927346L;
    }
    /**
     * Any seed and angle give the same double, so the call in onCreate cannot vary with its
     * arguments.
     */
    public static double previewScale(long seed, int angle) {
        return 0.023835144503110084;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        previewScale(-4926743383404529134L, 1158057537);
        setContentView(R.layout.junk7_hgdsj7_uvmdwjeihaxx98_activity_cmysu1);
    }

}
