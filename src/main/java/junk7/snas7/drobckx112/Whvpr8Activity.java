/*
 * Passes a long and an int to applyDelay, whose body is empty, before inflating its layout;
 * readDelay returns the same long on every call.
 */
package junk7.snas7.drobckx112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Whvpr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(6785612042747513988L, -1420418305);
    setContentView(R.layout.junk7_snas7_drobckx112_activity_whvpr8);
  }
  public static long readDelay() {
    return 2518722388461258669L;
  }
  public static void applyDelay(long i1, int end) {
  }
}
