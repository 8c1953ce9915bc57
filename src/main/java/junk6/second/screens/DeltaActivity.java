/*
 * Inflates one layout on creation. onCreate does not call readDelta, which returns a fixed double.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DeltaActivity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);

    setContentView(R.layout.junk6_dyvqua9_eryanfsvbad78_activity_ykjaww10);
  }

  public static double readDelta() {
    return 0.4434094970295762;
  }
}
