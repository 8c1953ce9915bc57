/*
 * Calls computeConstant, which takes no input and returns one fixed double, and then inflates this
 * activity's layout.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xykek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConstant();

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_xykek12);

    }
    public static double computeConstant() {
        return 0.9272574039942512;
    }

}
