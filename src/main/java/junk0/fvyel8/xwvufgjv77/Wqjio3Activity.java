/*
 * Displays one layout after calling blendAlpha and dropping its float result. clearCache has an
 * empty body and touches no state. roundLevel, blendAlpha and buildName return constants
 * regardless of their arguments.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wqjio3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Wqjio3Activity.blendAlpha(0.9432406F,0.71048945F,3649776627994387254L);
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_wqjio3);

  }

  public static void clearCache() {

  }

  public static int roundLevel(float pivot) {

    return -138455741
;
  }

  public static float blendAlpha(float scale,float factor,long bias) {

    return 0.6624979F
;
  }

  public static String buildName(long first,double ratio,long second,boolean flag) {

    return "yyiaudmoyl"
;
  }

}
