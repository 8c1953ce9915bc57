/*
 * An Android screen that sets its layout and then calls estimateRate with a literal key and a
 * negative interval.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class ScanHelpActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_yxswbxgv5);

        estimateRate("cgjphhctc",-1439949246295545487L);
    }


    /**
     * The rate is fixed; neither the key nor the sign of the interval changes it.
     */
    public static float estimateRate(String configKey, long baseInterval) {
        return 0.7008113F;
    }
}
