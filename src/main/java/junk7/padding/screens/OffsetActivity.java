/*
 * Shows one screen from its layout after calling getOffset, which returns one fixed long for any
 * scale and base.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    public static long getOffset(float scale, long base) {
        return -2949095459437613503L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(0.16856891f, -1685389438171247193L);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_eroalmrg12);
	}

}
