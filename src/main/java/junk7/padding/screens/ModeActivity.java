/*
 * Shows one screen from its layout after calling getMode, which returns the same long whatever
 * names and count are passed; isRunning is true for any progress value.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ModeActivity extends Activity {

    public static boolean isRunning(float progress) {
        return true;
    }

    public static long getMode(String name, String label, int count) {
        return 1377811927077807034L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode("rawoycq", "ddswh", 1281188773);
        setContentView(R.layout.junk7_bqcii8_cdmhv57_activity_sgufu7);
	}

}
