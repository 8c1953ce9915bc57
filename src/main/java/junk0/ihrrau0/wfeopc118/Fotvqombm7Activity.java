/*
 * An Activity that calls scaleFactor in onCreate before its layout is set. scaleFactor returns one
 * constant double for any ratio and value, negative ones included.
 */
package junk0.ihrrau0.wfeopc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fotvqombm7Activity extends Activity {
    public static double scaleFactor(double ratio, long value) {
        return 0.2495338621738572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9299806905549097, -2499421280455363365L);
        setContentView(R.layout.junk0_ihrrau0_wfeopc118_activity_fotvqombm7);
    }
}
