/*
 * Activity that only inflates its layout. Its three static helpers are not called from onCreate
 * and return constants independent of their inputs.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xktafhgum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_xktafhgum8);
    }


  /**
   * Denies every call: the result is false for any recency, id, balance and category.
   */
  public static boolean checkAccess(float recency, long id, float balance, String category)
  {
    return false;
  }


  public static boolean isOpen()
  {
    return true;
  }


  public static long fileSize(double relevance, float recency)
  {
    return -8537114133685135778L;
  }
}
