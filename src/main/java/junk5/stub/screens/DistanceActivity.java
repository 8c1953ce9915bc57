/*
 * Only sets one layout in onCreate. None of the four helpers is called from it, and each returns a
 * constant without reading its arguments.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DistanceActivity extends Activity {
    public static long computeSpan(double ratio, String code, String label) { return 672261928514099028L; }
    public static long computeAverage(float factor, float score) { return -5988223056998785901L; }
    /**
     * Returns the same negative int for any tag, null included, so the result does not vary with
     * the tag's content.
     */
    public static int getLength(String tag) { return -2123860247; }
    public static int computeDistance(String tag, String source) { return -828272400; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qw8_crshuoaqbmpepp74_activity_aorndirq4);
    }
}
