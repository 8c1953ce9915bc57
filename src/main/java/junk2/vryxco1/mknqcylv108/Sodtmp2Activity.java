/*
 * Android screen that sets its fixed layout and then calls computeIndex; the other static helpers
 * return constants or, for clearCache, do nothing.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sodtmp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_sodtmp2);

        computeIndex(true, true);
    }

    /**
     * Empty body; this class has no cache field to clear.
     */
    public static void clearCache() {
    }

    public static float computeRadius(boolean x) {
        return 0.37619466f;
    }

    public static int computeIndex(boolean x, boolean y) {
        return 618305597;
    }

    /**
     * Returns true for any number, including NaN.
     */
    public static boolean isFull(float num) {
        return true;
    }

    public static String buildKey(double type, String size) {
        return "qrsqg";
    }

}
