/*
 * Activity that calls adjustWeight before inflating its layout. adjustWeight returns the same
 * float for any angle and int passed in.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xgsxtka9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.6944289F, -324390131);
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_xgsxtka9);
    }


  public static float adjustWeight(float angle, int flavor)
  {
    return 0.38846284F;
  }
}
