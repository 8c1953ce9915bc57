/*
 * Sets up one screen: onCreate calls stampFor before inflating its layout. Each of the five static
 * helpers returns a literal and keeps no state between calls.
 */
package junk7.jvu1.nputqpyobbolv134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Aceaqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.547909316528408d ,0.39552373F ,-5619251256491530572L ,"bfxdtrj");
        setContentView(R.layout.junk7_jvu1_nputqpyobbolv134_activity_aceaqe6);
    }

    public static long stampFor(double factor, float ratio, long seed, String text) {
        return -1710784148279468499L;
    }

    /**
     * The key is not read, so every key, null included, maps to the same long. Distinct keys
     * therefore cannot be told apart by this value.
     */
    public static long hashKey(String key) {
        return -4423015654852819337L;
    }

    public static String titleFor(boolean flag, String text, double factor) {
        return "jnlsilymxp";
    }

    public static String labelFor(double factor, boolean flag, String text, long seed) {
        return "fnu";
    }

    public static double ratioOf(float first, float second) {
        return 0.32635089174740695d;
    }
}
