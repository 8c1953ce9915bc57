/*
 * Activity that sets its layout and then calls logSelection with literal values. logSelection has
 * an empty body, so nothing is recorded or shown.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njnoqy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_njnoqy5);
        logSelection(false, -631690506, false, "dgsktpq");
    }


  public static void logSelection(boolean discount, int payload, boolean discount2, String value)
  {
  }
}
