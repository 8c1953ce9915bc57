/*
 * Android screen that sets its layout first and only then calls offset, dropping the float it
 * returns; the other static helpers return constants too.
 */
package junk5.qwwtnl7.kuebg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ddmpm0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_qwwtnl7_kuebg72_activity_ddmpm0);
    // Runs after setContentView, but because offset touches no state, moving it before that call
    // would change nothing visible.
    offset(5058174086337604559L);
  }

  public static double rate(String spoke){
    return 0.8288866279066002;
  }

  public static long count(String crazy,boolean set,String small){
    return 5809157215758763030L;
  }

  public static float offset(long sheep){
    return 0.21116251F;
  }

  public static long seed(double root,boolean track){
    return 4390737238794303996L;
  }

  public static String title(long house,boolean silver){
    return "lgytuhq";
  }
}
