package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rngvwmgd3Activity extends Activity {

    /**
     * Every code, negative ones included, maps to the same label.
     */
    public static String labelForCode(int code) {
        return "uvhxuqkhpt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForCode(-106563530);
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_rngvwmgd3);
    }
}
