/*
 * Shows a fixed layout on creation; the static helper called first has an empty body, so that call
 * leaves no effect.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fhdxivb5Activity extends Activity {
public static void applyFlag(int token, boolean mode) {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyFlag(1009972744, true);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_fhdxivb5);
}
}
