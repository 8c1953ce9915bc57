/*
 * Screen that reads a fixed density float through a static helper, discards it, and then inflates
 * its layout.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cjcjvjgiy10Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float readDensity() {

        return 0.7568459f;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Cjcjvjgiy10Activity.readDensity();

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_cjcjvjgiy10);

    }



}
