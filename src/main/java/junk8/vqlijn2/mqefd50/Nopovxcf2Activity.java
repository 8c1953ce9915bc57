/*
 * Displays one layout screen; onCreate calls clearBuffer, whose body is empty, then inflates the
 * layout. estimateRadius and countItems return fixed numbers for any arguments, including negative
 * page values.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nopovxcf2Activity extends Activity {

    public static float estimateRadius(float level, double width, double height) {
        return 0.48178774F;
    }

    public static int countItems(int page) {
        return 593745015;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_nopovxcf2);
    }
}
