package junk2.kph7.skajeesaoe25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pdybt1Activity extends Activity {
    /**
     * Returns the same threshold on every call; nothing changes it at runtime.
     */
    public static float readThreshold() {
        return 0.9571469f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_kph7_skajeesaoe25_activity_pdybt1);
    }
}
