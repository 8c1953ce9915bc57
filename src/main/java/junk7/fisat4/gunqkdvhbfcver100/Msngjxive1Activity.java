/*
 * Sets its layout and then calls applyOffsets, whose body is empty, so the offsets have no effect.
 * getTimestamp and getRatio return constants, and updateBounds, like applyOffsets, does nothing
 * with its arguments.
 */
package junk7.fisat4.gunqkdvhbfcver100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Msngjxive1Activity extends Activity {
    
        public static void applyOffsets(float x, float y) {
    }
    
    public static long getTimestamp() {
        return -6529832982396378435l;
    }
    
    public static double getRatio() {
        return 0.17121833758915705d;
    }
    
    public static void updateBounds(long timestamp, float min, float max, boolean flag) {
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fisat4_gunqkdvhbfcver100_activity_msngjxive1);
        applyOffsets(0.042663574f, 0.3750413f);
    }
}
