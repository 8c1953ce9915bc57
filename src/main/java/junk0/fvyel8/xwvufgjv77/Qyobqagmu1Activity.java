/*
 * Displays one layout after calling getCount and discarding the returned int. renderFrame and
 * layoutItems have empty bodies, while getCount and getFactor return fixed values, so none of the
 * four keeps or changes state.
 */
package junk0.fvyel8.xwvufgjv77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qyobqagmu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qyobqagmu1Activity.getCount();
    setContentView(R.layout.junk0_fvyel8_xwvufgjv77_activity_qyobqagmu1);

  }

  public static void renderFrame(int count,int offset,double scale,float alpha) {

  }

  public static int getCount() {

    return -1965358030
;
  }

  public static void layoutItems(int columns,float gap,float padding) {

  }

  public static double getFactor() {

    return 0.01851529898979687
;
  }

}
