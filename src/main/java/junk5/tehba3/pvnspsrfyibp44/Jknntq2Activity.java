/*
 * Activity that sets its layout, then calls resolveCode, which returns a fixed int whatever string
 * or flag it gets, null included.
 */
package junk5.tehba3.pvnspsrfyibp44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jknntq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tehba3_pvnspsrfyibp44_activity_jknntq2);
        resolveCode("oug", false);
    }


  public static int resolveCode(String value, boolean flag)
  {
    return -900746055;
  }
}
