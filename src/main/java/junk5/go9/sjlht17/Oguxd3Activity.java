/*
 * Calls updateTimer with fixed arguments, then sets its layout; updateTimer has an empty body, so
 * the call neither changes state nor affects the screen.
 */
package junk5.go9.sjlht17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oguxd3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); updateTimer(0.04611671F, -1425990146, 6574592601421832502L);setContentView(R.layout.junk5_go9_sjlht17_activity_oguxd3); }

public static void updateTimer(float delta, int factor, long total){
}

}
