/*
 * Activity that sets its layout and then calls loadRating, which reads nothing and returns one
 * fixed float.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wpsbsawke8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_wpsbsawke8);
        loadRating();
    }


  public static float loadRating()
  {
    return 0.23964548F;
  }
}
