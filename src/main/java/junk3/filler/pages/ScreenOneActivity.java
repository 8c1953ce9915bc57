package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenOneActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_ayryp1);
        // logEvent has an empty body, so this call has no effect and can move freely.
        logEvent("egkp", 0.27492934f);

    }
     public static void logEvent(String event, float rate) {
    }






}
