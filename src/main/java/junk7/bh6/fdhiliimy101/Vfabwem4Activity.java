/*
 * Calls ratio, ignores the constant float it returns, then inflates the activity's single fixed
 * layout. Nothing else happens during creation.
 */
package junk7.bh6.fdhiliimy101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfabwem4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio();

    setContentView(R.layout.junk7_bh6_fdhiliimy101_activity_vfabwem4);
  }

  public static float ratio() {
    return 0.5140156F;
  }
}
