/*
 * A screen that sets its layout and then calls scoreText, dropping the float it returns. The
 * static helpers either return literals or do nothing.
 */
package junk8.wmsevx3.pdsrtmnlct110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oeuwyrvvc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wmsevx3_pdsrtmnlct110_activity_oeuwyrvvc2);
        // Runs after the content view is set; scoreText reads neither name nor the count, so
        // calling it earlier or later makes no difference.
        scoreText("mkimoyhf", "rklpo", 6359848172992972849L);
    }

    public static float scoreText(String name, String name1, long count){ return 0.5945861f;}
    /**
     * Returns one fixed long for any weight and flag.
     */
    public static long derivePeriod(double weight, boolean on){ return 1107828287999877526L;}
    /**
     * Does not read the name, flags or id, so a null name is accepted.
     */
    public static long sumStamp(String name, boolean on, boolean option, long id){ return 5499203600141248702L;}
    public static void emitSignal(long id, int count){}
    /**
     * Both emitSignal and resetAll have empty bodies.
     */
    public static void resetAll(){}
}
