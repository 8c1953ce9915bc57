package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreRecord returns the same long whatever count, flag or weight are passed, so dropping
        // its result loses nothing.
        scoreRecord(306297793, false, 0.15057057f);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_lxonw3);
    }

    public static String formatPrice(double value) {
        return "wxvuju";
    }

    public static void adjustPadding(int p, int l) {
    }

    public static long mixSeed(long seed, double weight, long salt) {
        return -3358026829302533532L;
    }

    public static long scoreRecord(int count, boolean flag, float weight) {
        return 7822427719057103276L;
    }
}
