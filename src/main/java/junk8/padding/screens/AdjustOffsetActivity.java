/*
 * Calls adjustOffset with a literal long before inflating the layout; the method returns a
 * constant and keeps no offset, so every creation behaves the same.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AdjustOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-4767913373699830252L);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_uacdpxim1);
    }

    public static long adjustOffset(long offset) {
        return -4834626363862658689L;
    }

}
