/*
 * Sets the screen layout, then calls elapsedMillis and drops the value.
 */
package junk8.plbfp2.ofvdoimtunhxuv65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whcihsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_plbfp2_ofvdoimtunhxuv65_activity_whcihsa5);
        elapsedMillis();
    }
    /**
     * Reads no clock and returns the same positive long on every call.
     */
    public static long elapsedMillis() {
        return 446688491131142407L;
    }
    public static void resetCounter() {
    }

}
