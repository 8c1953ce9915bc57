/*
 * Displays one screen: onCreate calls resizeBuffer with two fixed ints, then sets the layout.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcuhixyh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resizeBuffer(-89811791, 732632317);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_wcuhixyh4);
    }

    /**
     * The body is empty and neither int is read, so nothing is resized.
     */
    public static void resizeBuffer(int iValue, int iValue2) { }
    public static void scheduleTask(long lValue) { }
}
