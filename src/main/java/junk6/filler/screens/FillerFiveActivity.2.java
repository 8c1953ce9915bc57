package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseTimestamp does not parse either string. It returns one fixed long for any input,
        // including null, and the result is dropped.
        parseTimestamp("qaccmwpekp", "ulxiw");
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_ihkqdl5);
    }

    public static long parseTimestamp(String first, String second) {
        return -9203186646335844658L;
    }

    public static int encodeLength(long value) {
        return 1011568353;
    }

    public static boolean matchesFilter(long value, double weight, String text) {
        return false;
    }
}
