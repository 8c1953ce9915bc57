/*
 * Shows one layout. onCreate calls computeWeight and ignores the double it returns, and both
 * static helpers return constants that do not depend on their parameters.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bqqvyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.31914103f, 0.480116890996646, 0.9257503801663398);
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_bqqvyc5);
    }

    public static double computeWeight(float offset, double ratio, double density) {
        return 0.44469756677097594;
    }

    /**
     * Returns the same caption for every timestamp, size, flag and type.
     */
    public static String getCaption(long timestamp, double height, boolean async, int type) {
        return "uebwvnfj";
    }
}
