/*
 * Activity that calls mixSeed before inflating its layout. Both seed helpers keep no state.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvcksck4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6218905043311596780L);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_qvcksck4);
    }


  public static long mixSeed(long input)
  {
    return -7790510649056615961L;
  }


  /**
   * Returns one constant for any id, so feeding it mixSeed's result gives that constant rather
   * than the original input.
   */
  public static long unmixSeed(long id)
  {
    return -2238113998890471432L;
  }
}
