/*
 * An activity that queries a static activity check in onCreate, ignores the answer, and sets its
 * layout.
 */
package junk3.lysxh0.bgeycammbvpkvp88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 界面
 */
public class Yfwgjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_lysxh0_bgeycammbvpkvp88_activity_yfwgjp5);
    }

    public static int getLevel() {
        return -1655794808;
    }

    /**
     * Always false; no field or argument is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long computeDelay(float factor, long value, float otherFactor, boolean flag) {
        return -6207810465965251644L;
    }

}
