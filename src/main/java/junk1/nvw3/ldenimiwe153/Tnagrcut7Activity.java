/*
 * Shows one screen from its layout after calling measureLoad with literal arguments.
 */
package junk1.nvw3.ldenimiwe153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnagrcut7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad("jjctg", 0.18470925F, 0.9059332518076815);
        setContentView(R.layout.junk1_nvw3_ldenimiwe153_activity_tnagrcut7);
    }

    /**
     * Returns the same double whatever label, weight and threshold are, so a null label is
     * accepted.
     */
    public static double measureLoad(String label, float weight, double threshold) {
        return 0.09120789512226601;
    }

}
