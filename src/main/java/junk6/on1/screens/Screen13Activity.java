package junk6.on1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Screen13Activity extends Activity {

    /**
     * The body is empty, so a call does nothing.
     */
    public static void measureRatio() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_on1_gctigcwjhdbb2_activity_hhfji13);
    }

}
