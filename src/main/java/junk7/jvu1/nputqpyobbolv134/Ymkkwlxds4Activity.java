/*
 * Sets up one screen: onCreate calls isEnabled before inflating its layout. Its three static
 * helpers each return a fixed value without reading parameters.
 */
package junk7.jvu1.nputqpyobbolv134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ymkkwlxds4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false ,"xgeuewbfon" ,0.15665942F);
        setContentView(R.layout.junk7_jvu1_nputqpyobbolv134_activity_ymkkwlxds4);
    }

    public static double sampleRate(long seed) {
        return 0.2280786161831193d;
    }

    /**
     * Returns true whatever flag, text or ratio is given, including a false flag as in onCreate.
     */
    public static boolean isEnabled(boolean flag, String text, float ratio) {
        return true;
    }

    /**
     * Answers false for every combination, so equal first and second values still give false.
     */
    public static boolean isMatch(int first, float ratio, int second, long seed) {
        return false;
    }
}
