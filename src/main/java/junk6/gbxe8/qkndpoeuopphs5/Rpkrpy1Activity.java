/*
 * Shows a fixed layout on creation after calling isEnabled, whose false result is discarded.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rpkrpy1Activity extends Activity {
public static boolean isEnabled() {
return false;
}
public static void recordEvent(long identifier, float index, int offset, float score) {
}
/**
 * Returns true for any three strings, null ones included, since none is read.
 */
public static boolean matchesPattern(String level, String count, String input) {
return true;
}
public static boolean checkLimit(String score, int identifier, long value) {
return true;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEnabled();
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_rpkrpy1);
}
}
