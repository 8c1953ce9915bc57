package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale has an empty body, so this call leaves the activity unchanged before the
        // layout is inflated.
        applyScale(0.8826534934918583);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_bujpqfxb2);
    }

    public static int computeHash(float weight, long first, long second, boolean flag) {
        return 1686268092;
    }

    public static void applyScale(double factor) {
    }

    public static float computeRatio(double x) {
        return 0.68925416f;
    }

}
