/*
 * Activity that calls measureBias with literal arguments, ignores the returned float and then
 * inflates its layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {
    /**
     * Returns one fixed float, and none of the four arguments affects it.
     */
    public static float measureBias(String text, boolean flag, double value, int count) {
        return 0.52137434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureBias("ftimxtt",true,0.07875826857066137,-1865299530);

        setContentView(R.layout.junk1_kda2_ocidqs10_activity_iwijavlkq4);
    }


}
