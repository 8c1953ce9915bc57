/*
 * An Android screen that calls readWeight with true before setting its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * 演示用 Activity 元件。
 */
public class WeightActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk8_jlutjy5_dwsygnqtskfe122_activity_hqoxi9);
    }





    /**
     * The flag has no effect: true or false, the same float comes back.
     */
    public static float readWeight(boolean closeNull) {
        return 0.7826846F;
    }
}
