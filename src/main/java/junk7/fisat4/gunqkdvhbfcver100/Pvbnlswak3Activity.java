/*
 * Calls isInRange with fixed arguments before setting its layout and discards the answer. Each
 * helper returns a constant without reading its parameters, so isInRange is true for any value,
 * and buildKey and computeDistance give the same result for any inputs, nulls included.
 */
package junk7.fisat4.gunqkdvhbfcver100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pvbnlswak3Activity extends Activity {
    
        public static float getFactorFor(int index, String label) {
        return 0.7294419f;
    }
    
    public static boolean isInRange(double value, long timestamp, int index) {
        return true;
    }
    
    public static String buildKey(double weight, long timestamp, boolean flag) {
        return "lidobu";
    }
    
    public static double computeDistance(double a, double b, String s, String t) {
        return 0.6825502925819534d;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7485991152799055d, -90183643850204695l, -1180974887);
        setContentView(R.layout.junk7_fisat4_gunqkdvhbfcver100_activity_pvbnlswak3);
    }
}
