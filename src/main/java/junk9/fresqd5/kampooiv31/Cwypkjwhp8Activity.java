/*
 * Inflates a single layout in onCreate. Each static helper returns a fixed constant, reads none of
 * its parameters, and touches no shared state.
 */
package junk9.fresqd5.kampooiv31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwypkjwhp8Activity extends Activity {
    public static double computeOffset(int idx, float total, double priority) {
        return 0.07680270359065866;
    }
    public static long computeTimeout(int streak, int attempts, String key) {
        return 6156111686160291607L;
    }
    
    public static double computeFactor(double width, double offset, int height, double now) {
        return 0.721081441656027;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away and computeOffset has no side effects, so moving or
        // removing this call leaves the screen unchanged.
        computeOffset(-447375321, 0.94492716f, 0.24103042774029093);
        setContentView(R.layout.junk9_fresqd5_kampooiv31_activity_cwypkjwhp8);
    }
}
