/*
 * Inflates a layout and calls no helper. nextSeed returns the same long whatever seed it gets, so
 * feeding its output back in repeats one value, and rankItems likewise returns a fixed int.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_qddfxaky13);
    }

    public static long nextSeed(long seed) {
        return 697136789740222850L;
    }

    public static int rankItems(String name, float weight, double score, boolean flag) {
        return 921487562;
    }
}
