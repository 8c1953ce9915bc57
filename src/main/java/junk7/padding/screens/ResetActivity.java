/*
 * Shows one screen from its layout after calling reset, which returns at once and clears nothing,
 * since the class holds no state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {

    public static void reset() {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_fjqwpyybf8);
	}

}
