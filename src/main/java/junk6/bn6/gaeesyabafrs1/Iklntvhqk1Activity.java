/*
 * Activity that shows a fixed layout and then calls codeForName; the name is not read, and each
 * helper here returns a constant string or int whatever its arguments.
 */
package junk6.bn6.gaeesyabafrs1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iklntvhqk1Activity extends Activity {

  public static String prefixFor(double ratio, int count, long time) {
    return "ywa";
    }

  public static int codeForName(String name) {
    return -475361173;
    }

  public static String suffixFor(boolean flag) {
    return "ddlaaievpv";
    }

  @Override public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  setContentView(R.layout.junk6_bn6_gaeesyabafrs1_activity_iklntvhqk1);
	  codeForName("nwfhsn");
  }
}
