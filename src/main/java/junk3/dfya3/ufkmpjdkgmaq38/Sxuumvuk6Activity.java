/*
 * Calls getCaption for its fixed string, drops it, and then inflates the layout. Nothing reads the
 * caption, so the screen shows only what the layout defines.
 */
package junk3.dfya3.ufkmpjdkgmaq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sxuumvuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.38501189640765376, 1919860440, 1990797469);
        setContentView(R.layout.junk3_dfya3_ufkmpjdkgmaq38_activity_sxuumvuk6);
    }

    /**
     * The body is empty, so no counter is kept or reset, and calling it with any value does
     * nothing.
     */
    public static void resetCounter(int allocStart) {
    }

    public static String getCaption(double receivedUnsigned, int  prevNode, int  mcnt) {
        return "byqfd";
    }

    public static float getFactor(String nodeConnection, double randomUUID) {
        return 0.480847F;
    }

    public static float getRadius(double receivedUnsigned) {
        return 0.77351284F;
    }

    public static double getWeight(long supportHead, String supportEnd) {
        return 0.8340756773919307;
    }

}
