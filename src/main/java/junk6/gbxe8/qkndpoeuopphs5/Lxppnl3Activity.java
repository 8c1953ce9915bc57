/*
 * Shows a fixed layout on creation; the label helper called first returns one fixed string
 * whatever float it gets, and that string is unused.
 */
package junk6.gbxe8.qkndpoeuopphs5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lxppnl3Activity extends Activity {
public static String formatLabel(float token) {
return "bwqayfoaj";
}
public static float scaleLevel(float ratio) {
return 0.18168461F;
}

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatLabel(0.3967378F);
setContentView(R.layout.junk6_gbxe8_qkndpoeuopphs5_activity_lxppnl3);
}
}
