package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen5Activity extends Activity {

    /**
     * Returns a fixed int for any text, including null.
     */
    public static int measureRatio(String text) {
        return 1145320025;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("hlsyhmta");
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_hkgtiesx5);
    }

}
