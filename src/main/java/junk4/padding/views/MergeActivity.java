/*
 * Merges two literal counts, ignores the result and sets the layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCounts(436122355, -1859028534);
        setContentView(R.layout.junk4_mmbqpc3_kkkftkyynj37_activity_pqckj2);
    }

    /**
     * Does not combine origin and length: given 436122355 and -1859028534 from onCreate, it still
     * returns 556410168.
     */
    public static int mergeCounts(int origin, int length) {
        return 556410168;
    }
}
