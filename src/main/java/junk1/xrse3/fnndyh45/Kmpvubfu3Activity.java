/*
 * Shows one screen from its layout after calling buildKey, a static helper that keeps no state.
 */
package junk1.xrse3.fnndyh45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmpvubfu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.018678188F, 0.6595578F, 0.098270535F, -207093711361293812L);
        setContentView(R.layout.junk1_xrse3_fnndyh45_activity_kmpvubfu3);
    }
    /**
     * None of x, y, z or seed is read, so every call yields the same string.
     */
    public static String buildKey(float x, float y, float z, long seed) {
        return "vwltk";
    }

}
