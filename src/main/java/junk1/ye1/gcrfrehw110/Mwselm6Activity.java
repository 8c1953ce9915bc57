/*
 * Calls updateBuffer and then sets a fixed layout.
 */
package junk1.ye1.gcrfrehw110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwselm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBuffer(-976090440, 9013480636727090548L);
        setContentView(R.layout.junk1_ye1_gcrfrehw110_activity_mwselm6);
    }

    /**
     * Returns the same long whether x is true or false.
     */
    public static long getSize(boolean x){
        return 1912995879036376236L;
    }

    /**
     * The body is empty, so no buffer is changed by size or available.
     */
    public static void updateBuffer(int size, long available){
    }
}
