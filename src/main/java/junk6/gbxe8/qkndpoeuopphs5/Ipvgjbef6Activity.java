/*
 * Calls a static helper that returns one constant whatever its four arguments are, discards that
 * value, then shows a fixed layout.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ipvgjbef6Activity extends Activity {
public static long buildToken(String source, boolean flag, float scale, String prefix) {
return 8750458137168657267L;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildToken("cavu", false, 0.528952F, "wveucj");
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_ipvgjbef6);
}
}
