/*
 * Calls isSafe with one literal and then sets its layout. The five static helpers read no fields:
 * recordEvent does nothing, and the others return constants, such as true from isActive and false
 * from isSafe.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yhmjmfwxe6Activity extends Activity {
    // Methods
    public static void recordEvent(int code, String name, double value) {
        return;
    }

    /**
     * Returns one negative long whatever count, factor and base are, so no multiplication, and
     * therefore no overflow, happens here.
     */
    public static long spanOf(int count, float factor, long base) {
        return -9181049964709368954L;
    }

    public static boolean isActive(boolean enabled, boolean visible, String key, long since) {
        return true;
    }

    public static float gainOf(float input) {
        float gain = 0.18838668F;
        return gain;
    }

    /**
     * Returns false for every level, whether 0, negative or above 1.
     */
    public static boolean isSafe(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhmjmfwxe6Activity.isSafe(0.17466855F);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_yhmjmfwxe6);
        return;
    }
}
