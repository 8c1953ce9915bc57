/*
 * Activity that calls labelFor before inflating its layout. labelFor returns one fixed string for
 * every index, and clearInbox and sendMessage have empty bodies, so no message is stored or sent.
 */
package junk5.vfvey1.mmbljrrfechbar89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wecfnghli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(577393162);
        setContentView(R.layout.junk5_vfvey1_mmbljrrfechbar89_activity_wecfnghli7);
    }


  public static String labelFor(int index)
  {
    return "qhhheboo";
  }


  public static void clearInbox()
  {
  }


  public static void sendMessage(String body, boolean target, String label, boolean creative)
  {
  }
}
