/*
 * Builds a one-layout screen on creation, first calling an empty static reset.
 */
package junk5.yvi0.kqitubcpl10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dkfdn6Activity extends Activity {
    /**
     * reset has an empty body, so the call in onCreate changes no state.
     */
    public static void reset() {  } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		reset();
        setContentView(R.layout.junk5_yvi0_kqitubcpl10_activity_dkfdn6);
    }

}
