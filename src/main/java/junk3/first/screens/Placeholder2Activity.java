/*
 * Shows one screen by inflating a single layout, then calls combine, which returns a fixed double
 * for any two inputs, so the screen stays as inflated.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_guuqa2);
        combine(0.8663493762364901, 0.11175572411157852);
    }

    public static double combine(double first, double second) {
        return 0.19587541121816876;
    }
}
