/*
 * Displays one layout. Before inflating it, onCreate calls computeStamp and discards the long it
 * returns. Every static method here returns a fixed constant and ignores its parameters, so
 * results never vary between calls.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fpciweud8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fpciweud8Activity.computeStamp(0.9767384676078649,-3758470249146626760L,true);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_fpciweud8);

  }

  public static long readCounter() {

    return 6697009578759046456L
;
  }

  public static long computeTotal(float offset,double rate,boolean flag,double scale) {

    return 9030557155722646759L
;
  }

  public static long computeStamp(double base,long offset,boolean flip) {

    return 1952692132035661245L
;
  }

  public static boolean isReady(long total,float scale) {

    return false;
  }

}
