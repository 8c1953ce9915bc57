/*
 * Activity whose onCreate reads a constant from readCounter and then inflates its layout. The five
 * static helpers hold no fields, so calls in any order give the same results.
 */
package junk5.tehba3.pvnspsrfyibp44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Powvjugxr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_tehba3_pvnspsrfyibp44_activity_powvjugxr5);
    }


  public static int mapValue(String name, long payload)
  {
    return 294050250;
  }


  public static long readCounter()
  {
    return -6753207317717065198L;
  }


  public static void flushBuffer()
  {
  }


  /**
   * The result does not depend on count: zero or negative counts give the same double.
   */
  public static double scaleRatio(int count)
  {
    return 0.8462888738429807;
  }


  public static void applyTheme(float ratio, String name)
  {
  }
}
