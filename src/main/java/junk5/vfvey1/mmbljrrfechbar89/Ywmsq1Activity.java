/*
 * Activity that calls isHistoryEnabled before inflating its layout. The four helpers keep no
 * state, and each returns a constant whatever query, relevance or coordinates it is given.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywmsq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryEnabled();
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_ywmsq1);
    }


  public static boolean isHistoryEnabled()
  {
    return true;
  }


  public static boolean isVisible(long id, boolean flag, float intensity)
  {
    return true;
  }


  public static double rankPage(String query, double relevance)
  {
    return 0.7874171904776979;
  }


  /**
   * Builds nothing from its arguments; the same short string comes back on each call.
   */
  public static String urlFor(float weight, float thickness, float longitude, long orderId)
  {
    return "dwksdd";
  }
}
