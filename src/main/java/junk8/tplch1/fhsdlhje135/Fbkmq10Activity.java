/*
 * Sets a fixed layout, then calls a static weight helper that returns one constant float for any
 * base, offset or mode, a null mode included.
 */
package junk8.tplch1.fhsdlhje135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fbkmq10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tplch1_fhsdlhje135_activity_fbkmq10);

    weightFor(-3683304971050743217L, 0.786077736624213, "wqxvtq");
  }

  public static float weightFor(long base, double offset, String mode) {
    return 0.02206546F;
  }
}
