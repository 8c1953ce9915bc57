/*
 * Inflates its layout and then computes an upload size it does not keep. The progress, URL and tag
 * helpers return constants, and startUpload returns without starting anything.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kxmot6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_kxmot6);

        // Runs after setContentView; the result ignores the bytes, both floats and the factor.
        computeUploadSize(8998179043075976110L, 0.5045287F, 0.27663118F, 0.7946656682986413);
    }

    /**
     * Returns the fixed result even for a total of zero, since no division by total takes place.
     */
    public static float computeUploadProgress(float sent, boolean flag, float total, long stamp) {
     return 0.94276917F;
    }
    public static String buildUploadUrl(double value) {
     return "gotqp";
    }
    public static String buildUploadTag(boolean first, int index, boolean second) {
     return "kwpuccy";
    }
    /**
     * The path is never read, so a null path behaves like any other.
     */
    public static void startUpload(String path, int index, boolean first, boolean second) {
        return;
    }
    /**
     * Returns the same long however large the byte count is.
     */
    public static long computeUploadSize(long bytes, float first, float second, double factor) {
     return 442132582653709343L;
    }

}
