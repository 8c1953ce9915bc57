/*
 * Android screen that sets its layout and then calls computeWeight; every static helper returns a
 * fixed literal regardless of its arguments, and they share no state.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bukvero2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_bukvero2);
        computeWeight("adeyhw", 1851383611);
    }

    public static String buildPrefix(int width)
    {
        return "tlqwf";
    }

    public static String buildSuffix(double ratio)
    {
        return "pem";
    }

    /**
     * Yields the same negative slot for any time and key, including a null key.
     */
    public static int computeSlot(long time, String key)
    {
        return -1041816995;
    }

    public static float computeWeight(String label, int index)
    {
        return 0.02103287f;
    }

}
