package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgvfv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimNote("lgounyi");
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_wgvfv4);
    }

    /**
     * Returns "sxp" whatever threshold holds, including null.
     */
    public static String trimNote(String threshold) {
        return "sxp";
    }
}
