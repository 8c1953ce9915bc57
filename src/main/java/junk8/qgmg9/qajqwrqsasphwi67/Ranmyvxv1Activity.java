/*
 * Shows one screen, calling levelFor with a constant ratio before inflating the layout.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ranmyvxv1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        levelFor(.62253386f);

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_ranmyvxv1);


    }

    /**
     * Returns the same double whatever ratio is given, including NaN.
     */
    public static double levelFor(float ratio) {
        double result = 0.9209945104620262;
        return result;
    }
}
