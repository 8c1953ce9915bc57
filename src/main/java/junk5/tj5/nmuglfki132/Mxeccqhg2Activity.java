/*
 * Activity that inflates its layout first and then calls refreshList, whose body is empty. The
 * other helpers ignore their arguments and either return fixed values or do nothing.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxeccqhg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_mxeccqhg2);
        refreshList();
    }


  /**
   * Neither string is read, so null labels or payloads are accepted.
   */
  public static double averageScore(long orderId, String label, long payload, String payload2)
  {
    return 0.3094215648968738;
  }


  public static void drawGrid(float weight, float discount)
  {
  }


  public static void refreshList()
  {
  }


  public static String buildSummary(String label, boolean discount, float intensity, float thickness)
  {
    return "jivywd";
  }
}
