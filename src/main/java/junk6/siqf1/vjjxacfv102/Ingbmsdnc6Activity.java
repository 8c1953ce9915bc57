/*
 * On creation it calls brightnessLevel, ignores the float it returns, and then sets the screen's
 * layout. The helper returns one constant for any layout argument.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ingbmsdnc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(226096725);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_ingbmsdnc6);
    }

    public static float brightnessLevel(int layout) {
        return 0.6076877f;
    }
}
