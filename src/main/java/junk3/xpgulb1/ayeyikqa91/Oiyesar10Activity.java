/*
 * Calls computeOiyesar10, which returns one fixed int and touches no state, and then inflates the
 * screen's only layout.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oiyesar10Activity extends Activity {
    public static int computeOiyesar10(){
        return 1646756843;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOiyesar10();
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_oiyesar10);
    }
}
