/*
 * Calls the empty static prepareData before inflating its single layout, so creation only sets the
 * content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PrepareDataActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_ky8_pohktd31_activity_mmgoqrtnp1);
    }

    public static void prepareData() {
    }

}
