/*
 * Inflates the layout and only then calls computeBuild, discarding its int result; the helper
 * ignores level, version and test and returns a constant.
 */
package junk4.qi9.tbdknadgst139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywptgvx12Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_qi9_tbdknadgst139_activity_ywptgvx12);
        Ywptgvx12Activity.computeBuild(1823435452, -6400632564130403384L, false);
  }

  public static int computeBuild(int level, long version, boolean test) {
    return -599064730;
  }

}
