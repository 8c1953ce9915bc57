/*
 * Screen whose onCreate calls computeLevel before inflating its layout; the three static helpers
 * ignore their arguments and each returns a fixed constant of its declared type.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LevelActivity extends Activity {

    public static double computeRatio(String numExp) {
        return 0.6902186644545345;
    }

    public static int computeLevel(long value, double threshold) {
        return -1361312707;
    }

    public static int computeCode(String name, long value, int count, boolean flag) {
        return -613528816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw once creation finishes.
        super.onCreate(savedInstanceState);

        computeLevel(-8568086966502349390L, 0.21328961865332163);

        setContentView(R.layout.junk3_wmvahb7_djspx62_activity_cuudl2);

    }

}
