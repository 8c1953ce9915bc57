/*
 * Displays one layout screen; onCreate calls getDuration before inflating the layout. All three
 * static helpers return constants, without reading any arguments: getDuration a long, computeMask
 * an int and buildCaption a string.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tyosvu10Activity extends Activity {

    public static long getDuration() {
        return 7628920154579145433L;
    }

    public static int computeMask(float strength, boolean reverse, long stamp, float window) {
        return -1088281089;
    }

    public static String buildCaption(boolean normalize, double bias, int attempts, String reason) {
        return "bypjes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_tyosvu10);
    }
}
