/*
 * Calls a static label helper that returns one fixed string for any factor and threshold, then
 * sets the activity's layout.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktbeb0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(0.7725661F, 1629623797);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_ktbeb0);


  }

  public static String labelFor(float factor, int threshold) {
    return "hmcfetfin";
  }
}
