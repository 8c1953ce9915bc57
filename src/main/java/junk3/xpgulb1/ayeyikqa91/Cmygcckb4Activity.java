/*
 * Inflates one fixed layout in onCreate. The three static helpers return constant values whatever
 * their inputs, so the measureCmygcckb4 call before setContentView reads and writes no state.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmygcckb4Activity extends Activity {
    public static int quantizeCmygcckb4(float value){
        return 1250232248;
    }
    public static int measureCmygcckb4(String key,float value){
        return -111241242;
    }
    public static double scaleCmygcckb4(String label,float input,float ratio,long value){
        return 0.3961539382461058;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureCmygcckb4("ypothopa",0.67117673F);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_cmygcckb4);
    }
}
