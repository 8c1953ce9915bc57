/*
 * Activity that calls computeStamp before inflating its layout. computeStamp and snoozeDelay
 * ignore their arguments and return constants, so no clock or timer is read.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hcdevul10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6380006233807721, true, -6067454226588581564L);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_hcdevul10);
    }


  public static long computeStamp(double seconds, boolean flag, long index)
  {
    return 9141788880605665890L;
  }


  public static float snoozeDelay(boolean flag)
  {
    return 0.6380122F;
  }
}
