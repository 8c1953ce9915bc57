/*
 * Displays one layout screen; onCreate calls getAlpha, which returns 0.20010817F, and then
 * inflates the layout. pickIndex returns 1371621166 whether personal is true or false.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qrqhulxih4Activity extends Activity {

    public static int pickIndex(boolean personal) {
        return 1371621166;
    }

    public static float getAlpha() {
        return 0.20010817F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_qrqhulxih4);
    }
}
