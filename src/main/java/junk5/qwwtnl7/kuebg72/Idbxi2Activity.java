/*
 * Android screen that runs the empty static init method and then sets its layout resource as
 * content.
 */
package junk5.qwwtnl7.kuebg72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idbxi2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    init();
    setContentView(R.layout.junk5_qwwtnl7_kuebg72_activity_idbxi2);
  }

  public static void init(){
  }
}
