/*
 * Activity that sets its layout and then calls formatLabel. formatLabel returns one fixed string
 * for any total, and onCreate does not keep it.
 */
package junk4.oaohm0.jvwlcdr106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Returns a constant, the same on every call.
 */
public class Bxdqibf1Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oaohm0_jvwlcdr106_activity_bxdqibf1);formatLabel(0.7650056439298251);}public static long defaultTimeout() { return -1178903232309097645L; }
public static String formatLabel(double total) { return "ycuagpny"; }
}
