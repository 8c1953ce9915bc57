/*
 * Android screen that only sets its layout on creation; its static level method returns one fixed
 * int for any arguments.
 */
package junk5.qwwtnl7.kuebg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Legcoqmbu1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk5_qwwtnl7_kuebg72_activity_legcoqmbu1);
  }

  public static int level(float cabin,long leaf,boolean listen,double teeth){
    return -882699325;
  }
}
