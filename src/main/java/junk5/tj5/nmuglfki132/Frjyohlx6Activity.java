/*
 * Activity that calls statusCodeFor(true) before inflating its layout. The method returns one
 * fixed int for both true and false.
 */
package junk5.tj5.nmuglfki132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Frjyohlx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusCodeFor(true);
        setContentView(R.layout.junk5_tj5_nmuglfki132_activity_frjyohlx6);
    }


  public static int statusCodeFor(boolean flag)
  {
    return 1458004530;
  }
}
