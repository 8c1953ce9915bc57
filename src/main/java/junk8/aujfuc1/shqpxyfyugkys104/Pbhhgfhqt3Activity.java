/*
 * Calls computeWindow with a limit and a version, then inflates the layout. computeWindow returns
 * a fixed long that depends on neither argument.
 */
package junk8.aujfuc1.shqpxyfyugkys104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pbhhgfhqt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.8236547f,1763167851);

        setContentView(R.layout.junk8_aujfuc1_shqpxyfyugkys104_activity_pbhhgfhqt3);

    }
    public static long computeWindow(float limit, int version) {
        return -3121682130177674460L;
    }

}
