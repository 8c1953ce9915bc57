package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems ignores both arguments and returns a fixed int, which is dropped here. The
        // long literal needs its L suffix because it is outside int range.
        countItems(false, -4971899617675394458L);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_dokxyfcr7);
    }

    public static int countItems(boolean flag, long value) {
        return -884818839;
    }

    public static void trackDelay(double value) {
    }

    public static void sendNotice(int code, String text) {
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel() {
        return "aej";
    }
}
