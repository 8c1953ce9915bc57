/*
 * Sets the layout, then calls computeDuration and ignores the result; both helpers return literals
 * without reading input.
 */
package junk9.kv9.pakpetlderhovn79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oosywtkrm1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kv9_pakpetlderhovn79_activity_oosywtkrm1);
        // Runs after setContentView; the returned long is unused.
        computeDuration("iaoifnf", 0.518936312994039);
    }

    /**
     * Reads neither argument and returns the same negative long every time.
     */
    public static long computeDuration(String factor, double value) { return -3440568953771006604l; }
	
	public static String getLabel() { return "nvpvsfvqy"; }
	
}
