/*
 * Calls computeMix before inflating the layout. computeMix returns one fixed double for any value,
 * scale and offset, so for example computeMix(0, 0f, 0L) equals the call made in onCreate.
 */
package junk8.aujfuc1.shqpxyfyugkys104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dcsxldox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-1221171927, 0.8822191f, 9093165014845430493L);

        setContentView(R.layout.junk8_aujfuc1_shqpxyfyugkys104_activity_dcsxldox5);

    }
    public static double computeMix(int value, float scale, long offset) {
        return 0.7230117187004075;
    }

}
