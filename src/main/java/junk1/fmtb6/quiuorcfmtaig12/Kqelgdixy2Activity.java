/*
 * An activity that calls sendShare with two fixed strings during onCreate and then sets its
 * layout; sendShare has an empty body, so nothing is sent or stored.
 */
package junk1.fmtb6.quiuorcfmtaig12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Kqelgdixy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare("tgeemclk", "rbuodm");
        setContentView(R.layout.junk1_fmtb6_quiuorcfmtaig12_activity_kqelgdixy2);
    }

    public static void sendShare(String locale, String format) {
    }

}
