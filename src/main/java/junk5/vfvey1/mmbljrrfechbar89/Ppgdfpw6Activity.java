/*
 * Activity that sets its layout and then calls isPlaying. The four helpers read no player state
 * and return constants.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ppgdfpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_ppgdfpw6);
        isPlaying();
    }


  public static int queueSize(String code, long orderId, long id, int timestamp)
  {
    return 2005327752;
  }


  public static String currentTitle()
  {
    return "ymyec";
  }


  public static boolean isPlaying()
  {
    return true;
  }


  /**
   * Returns false while isPlaying returns true; the two are not linked by any shared state.
   */
  public static boolean isMuted()
  {
    return false;
  }
}
