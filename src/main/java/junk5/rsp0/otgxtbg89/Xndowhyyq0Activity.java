/*
 * Android screen that calls lookup, which returns one fixed int for any string or float, then
 * inflates its layout.
 */
package junk5.rsp0.otgxtbg89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xndowhyyq0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    lookup("vhvexfng",0.9410966F);
    setContentView(R.layout.junk5_rsp0_otgxtbg89_activity_xndowhyyq0);
  }

  public static int lookup(String strap,float wash){
    return 501137831;
  }
}
