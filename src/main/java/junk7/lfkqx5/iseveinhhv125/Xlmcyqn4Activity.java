/*
 * An Android activity that calls cropScore with a string, a double and a float, keeps no result,
 * then shows its layout.
 */
package junk7.lfkqx5.iseveinhhv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xlmcyqn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropScore("qyrttrx", 0.27459094676092366, 0.3561694F);
        setContentView(R.layout.junk7_lfkqx5_iseveinhhv125_activity_xlmcyqn4);
    }

    /**
     * The score is one constant, about 0.766.
     */
    public static float cropScore(String value, double entropy, float key) {
        return 0.7662229F;
    }
}
