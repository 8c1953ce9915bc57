/*
 * Activity that calls elapsedSeconds before inflating its layout. elapsedSeconds measures no time
 * and returns the same double for any arguments.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lqvqcdqji5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedSeconds(-1171532047, 0.4359225F);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_lqvqcdqji5);
    }


  public static double elapsedSeconds(int flavor, float altitude)
  {
    return 0.8451112244145;
  }
}
