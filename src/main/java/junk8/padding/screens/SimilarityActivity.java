/*
 * Compares two literal strings before setting the layout; similarity ignores both and returns a
 * constant float, so equal and unequal inputs score alike.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SimilarityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity("tlk", "qbxknoy");
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_kpbwlt10);
    }

    public static float similarity(String first, String second) {
        return 0.08752668F;
    }

}
