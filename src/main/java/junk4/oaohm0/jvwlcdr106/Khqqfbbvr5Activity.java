/*
 * Activity whose onCreate only sets its layout. Its two static helpers are not called there and
 * return constants.
 */
package junk4.oaohm0.jvwlcdr106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Khqqfbbvr5Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_oaohm0_jvwlcdr106_activity_khqqfbbvr5);}public static double defaultThreshold() { return 0.045399904925734424; }
/**
 * Returns false whatever the key and flags.
 */
public static boolean checkLimit(float key, boolean mode, boolean enabled) { return false; }
}
