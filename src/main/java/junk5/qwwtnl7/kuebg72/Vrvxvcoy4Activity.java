/*
 * Android screen that passes a fixed float to update, which has an empty body, before setting its
 * layout.
 */
package junk5.qwwtnl7.kuebg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vrvxvcoy4Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    update(0.24834001F);
    setContentView(R.layout.junk5_qwwtnl7_kuebg72_activity_vrvxvcoy4);
  }

  public static int total(){
    return -218451843;
  }

  public static void update(float element){
  }

  public static boolean flag(int dirt,float truck,float gave){
    return false;
  }

  /**
   * Returns the same long for any string, including null, since the argument is never read.
   */
  public static long hash(String crack){
    return 5189358463253875340L;
  }

  public static float convert(float lock){
    return 0.95518345F;
  }
}
