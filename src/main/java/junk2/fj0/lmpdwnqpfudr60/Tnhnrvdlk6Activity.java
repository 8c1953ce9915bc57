/*
 * Android activity that inflates its layout first and then calls refreshTiles, whose body is
 * empty. computeScore returns a fixed double for any three ints.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnhnrvdlk6Activity extends Activity {

    public static double computeScore(int first, int second, int third) {
        return 0.4497608718796141;
    }

    public static void refreshTiles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_tnhnrvdlk6);
        refreshTiles();
    }
}
