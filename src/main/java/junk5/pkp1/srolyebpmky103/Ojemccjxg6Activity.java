/*
 * Android screen that, when created, calls an empty static method with one fixed number and then
 * inflates its own layout as content.
 */
package junk5.pkp1.srolyebpmky103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ojemccjxg6Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    prepare(0.12088574293043453);
    setContentView(R.layout.junk5_pkp1_srolyebpmky103_activity_ojemccjxg6);
  }

  public static void prepare(double chairs){
  }
}
