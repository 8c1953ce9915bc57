package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate never reads its arguments. The call runs before inflation but changes no
        // state the layout could depend on.
        adjustRate(0.7488189661079971, "gajfeq", false, "ourbvephb");
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_vwimo1);
    }

    public static float adjustRate(double value, String first, boolean flag, String second) {
        return 0.1054368f;
    }

    public static void dispatchTick(int tick) {
    }

    public static int countSteps(double value, float weight) {
        return 1266894375;
    }

    public static float normalizeWeight(boolean flag) {
        return 0.50355977f;
    }
}
