/*
 * Shows one layout screen. onCreate calls computeAverage before inflating the layout.
 * computeAverage does not combine its four inputs but returns one fixed double, so the result is
 * the same for any values passed.
 */
package junk0.qdaca9.byjmde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ufvoufb2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(0.53641534f, 0.031427562f, 0.9765237303018444, 0.3723711962598467);
        setContentView(R.layout.junk0_qdaca9_byjmde62_activity_ufvoufb2);
    }

    public static double computeAverage(float input, float rate, double total, double ratio) {
        return 0.5272789017030688d;
    }


}
