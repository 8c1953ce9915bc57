package junk6.du1.ultncbkbblltfl14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Egdwp6Activity extends Activity {
    
    
    /**
     * Returns a fixed count for any input, so a null label is fine.
     */
    public static int countHits(int count, String label, float weight) {return -778594446;}
    
    public static double baseRatio() {return 0.1498953221871211;}
    
    /**
     * The adjustment ignores value, label and count.
     */
    public static double adjustRatio(double value, String label, int count) {return 0.3107452994217438;}
    
    public static long stampFrom(float weight) {return 5746703723798013995L;}
    
    /**
     * Yields the same threshold for every count, including zero or negative.
     */
    public static float thresholdFor(int count) {return 0.10927677F;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not used, and the layout does not depend on it.
        countHits(-1480145459, "xada", 0.042563558F);
        setContentView(R.layout.junk6_du1_ultncbkbblltfl14_activity_egdwp6);
    }
}
