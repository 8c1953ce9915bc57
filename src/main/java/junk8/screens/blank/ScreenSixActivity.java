/*
 * Activity that calls warmUp, a method with an empty body, then sets its fixed layout.
 */
package junk8.screens.blank;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScreenSixActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk8_utin4_qvbqlncrotuvs57_activity_aewjbk6);
  }

  public static void warmUp() {
  }

}
