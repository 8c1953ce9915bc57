package junk6.pad1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen8Activity extends Activity {

    /**
     * The body is empty, so the call does nothing.
     */
    public static void measureRatio() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.junk6_pad1_bbswohlcnwb132_activity_jjuhpiw8);
    }

}
