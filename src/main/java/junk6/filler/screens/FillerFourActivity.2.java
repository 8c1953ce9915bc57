package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate never calls super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_phwww4);
    }

    public static void updateOffsets(int start, int end) {
    }
}
