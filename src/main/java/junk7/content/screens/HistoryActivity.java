/*
 * Shows one fixed layout when the screen is created. logHistory is not called here, and its empty
 * body records nothing for any entry or value.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class HistoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_dsjemv6);
    }

    public static void logHistory(String entry,float value){}

}
