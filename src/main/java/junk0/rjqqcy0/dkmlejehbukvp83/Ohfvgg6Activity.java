/*
 * Displays one screen after calling formatLabel. That method returns one fixed string regardless
 * of base or factor, so a null base raises no exception.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ohfvgg6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("cuth", 0.050275683f);
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_ohfvgg6);
  }

  public static String formatLabel(String base, float factor) {
    return "oia";
  }
}
