/*
 * Calls a static method with constant arguments, ignores its float result, and then sets a fixed
 * layout on creation.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlnqndent4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.52107257F, 988904174, 0.529495442058362, "vihmhkew");
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_vlnqndent4);
    }
    /**
     * Returns the same float whatever ratio, number, amount or text is given.
     */
    public static float computeOffset(float ratio, int number, double amount, String text) {return 0.8213908F;}
    /**
     * Returns false on every call, so anything checking it never sees a ready state.
     */
    public static boolean isReady() {return false;}
}
