/*
 * Formats a label through a static helper during creation and then sets the layout; each static
 * helper returns a literal or constant that does not depend on its arguments.
 */
package junk8.epq4.qgtpgaeurf107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Txluwr6Activity extends Activity {
    /**
     * Returns the same string literal on every call.
     */
    public static String defaultTitle() {
        String weWant = "ndponfenmt";
        return weWant;
    }
    /**
     * Returns one float for any levels, duration or strings, nulls included.
     */
    public static float mixLevel(float durRet,long duration,String isUplift,String isAllTrans) {
        float weWant = 0.78371966f;
        return weWant;
    }
    /**
     * The output does not vary with value, size or ratio.
     */
    public static String formatLabel(double value,double arrSize,float rightRatio) {
        String weWant = "yjlvr";
        return weWant;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.07737579741304712,0.942589454698691,0.70017385f);
        setContentView(R.layout.junk8_epq4_qgtpgaeurf107_activity_txluwr6);
    }
}
