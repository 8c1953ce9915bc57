/*
 * Activity whose static helpers return fixed numbers or do nothing. onCreate inflates the layout
 * first and only then calls the rate helper, whose constant result is not stored.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Imkmjbe2Activity extends Activity {

    public static int pickIndex(boolean flag, double quantity) {
        return 1071798761;
    }


    
    public static double computeRate(boolean enabled, String key) {
        return 0.4717447139007116;
    }


    
    public static double getBaseline() {
        return 0.5604151767354892D;
    }


    
    /**
     * Empty body: none of the four arguments is read.
     */
    public static void recordEvent(float delta, boolean flag, String base, int amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_imkmjbe2);
        computeRate(true, "fxvabhtimx");
    }
}
