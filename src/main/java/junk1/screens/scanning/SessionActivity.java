package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(true, false);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_fvmgskr1);
    }

    /**
     * Returns a fixed long; the float and double arguments are not read.
     */
    public static long computeNonce(float f, double d) {
        return 1354670719854597784L;
    }

    public static String formatToken(String s, long l, String s1, float f) {
        return "sxeqqyvvh";
    }

    public static void configureSession(boolean flag1, boolean flag2) {
    }

}
