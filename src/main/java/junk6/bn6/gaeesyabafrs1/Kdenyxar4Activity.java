/*
 * Activity that calls tagFor, which returns a fixed string for any weight, before displaying its
 * single layout resource.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdenyxar4Activity extends Activity {

  public static String tagFor(float weight) {
    return "lfujnrfcuc";
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  tagFor(0.038434327F);
    setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_kdenyxar4);
  }
}
