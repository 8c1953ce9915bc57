package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenZeroActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_ixsnrfel0);
        // formatCode reads none of m, n or p, so null strings here would not throw.
        formatCode(1457339922, "ydjgyt", "nfe");

    }
     public static String formatCode(int m, String n, String p) {
        return "qvql";
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyHint(float z, int f, String b) {
    }






}
