/*
 * Calls noteStamp on creation and drops the returned long before inflating the layout; saveNote
 * has an empty body, so no note is stored.
 */
package junk4.qva6.gpalgnso58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqyyhs0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gqyyhs0Activity.noteStamp("dhichni", -6733096297515837248L, "pbem");
    setContentView(R.layout.junk4_qva6_gpalgnso58_activity_gqyyhs0);
  }

  public static void saveNote(int id, float volume, long timestamp) {
  }

  /**
   * The inputs are ignored.
   */
  public static long noteStamp(String id, long count, String prefix) {
    return -4037186389465196489L;
  }

}
