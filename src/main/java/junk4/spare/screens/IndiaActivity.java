/*
 * Shows one layout. The helpers ignore their inputs and return constants, so checkReady in
 * onCreate always yields true and controls nothing.
 */
package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndiaActivity extends Activity {

    public static boolean checkReady(float mem, double rate, String page) {
        return true;
    }

    public static String pickCaption(float value, float sum) {
        return "txupe";
    }

    /**
     * Returns the same long whatever source, done or level hold, including a null source.
     */
    public static long findOffset(String source, boolean done, float level) {
        return 1251427233376624166L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.555617F, 0.6736783335763685, "cmbmo");
        setContentView(R.layout.junk4_qxdbd5_wsicbfgoerprh71_activity_ahulkovh6);
    }

}
