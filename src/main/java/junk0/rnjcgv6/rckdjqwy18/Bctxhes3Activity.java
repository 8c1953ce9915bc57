package junk0.rnjcgv6.rckdjqwy18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bctxhes3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnjcgv6_rckdjqwy18_activity_bctxhes3);
        // The float result is dropped, and computeRatio reads none of its inputs, so any argument
        // values give the same 0.54624987F.
        computeRatio(false, -5194038123075702914L, true);
    }
    public static void reset(){}
    public static float computeRatio(boolean flag, long token, boolean small){ return 0.54624987F; }
    public static boolean isEnabled(String name, long token, int size, double ratio){ return false;}
    public static float scaleValue(float value){ return 0.9607329F; }
}
