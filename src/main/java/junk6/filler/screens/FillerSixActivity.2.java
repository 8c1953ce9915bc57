package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushBuffer has an empty body, so this call has no effect.
        flushBuffer(0.52463f);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_xxgewddg6);
    }

    public static void flushBuffer(float weight) {
    }
}
