/*
 * Android screen that calls transform, which returns one fixed long for every input, ignores that
 * value and sets its layout.
 */
package junk5.rsp0.otgxtbg89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hgpoips2Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    transform(1279504543879650105L);
    setContentView(R.layout.junk5_rsp0_otgxtbg89_activity_hgpoips2);
  }

  public static long transform(long program){
    return 5633846913864675340L;
  }
}
