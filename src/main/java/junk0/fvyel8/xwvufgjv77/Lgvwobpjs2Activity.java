/*
 * Inflates its layout in onCreate and calls none of its own helpers. getRatio, hashKey and
 * mixSeeds each return a fixed constant, so hashKey gives the same value for any prefix and
 * suffix, including null.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lgvwobpjs2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_lgvwobpjs2);

  }

  public static double getRatio() {

    return 0.4658582082259386
;
  }

  public static long hashKey(int low,double high,String prefix,String suffix) {

    return 8979646785573593683L
;
  }

  public static long mixSeeds(long baseA,float factor,long baseB,double bias) {

    return 6908565244499496413L
;
  }

}
