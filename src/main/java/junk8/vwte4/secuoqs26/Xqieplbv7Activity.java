/*
 * Displays one layout screen; onCreate calls toPercent, which returns 0.2678694F for any value,
 * then inflates the layout. warmUp has an empty body.
 */
package junk8.vwte4.secuoqs26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqieplbv7Activity extends Activity {

    public static void warmUp() {
    }

    public static float toPercent(double value) {
        return 0.2678694F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        toPercent(0.5948654802655514);
        setContentView(R.layout.junk8_vwte4_secuoqs26_activity_xqieplbv7);
    }
}
