/*
 * Calls a static helper with an empty body, then shows a fixed layout when the activity is
 * created.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tscvkwk8Activity extends Activity {
public static void refreshState() {
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
refreshState();
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_tscvkwk8);
}
}
