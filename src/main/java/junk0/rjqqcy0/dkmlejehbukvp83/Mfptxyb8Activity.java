/*
 * Displays one screen. Unlike most sibling screens, it sets the layout first and calls readRate
 * afterwards, and readRate returns a fixed double.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfptxyb8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_mfptxyb8);
    readRate();
  }

  public static double readRate() {
    return 0.7224587806536389;
  }
}
