/*
 * Displays one layout after calling isActive and ignoring its answer. Both checks, isActive and
 * isAllowed, return true for every argument, so neither can reject a value.
 */
package junk0.lapd4.eylusft11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bgjvw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bgjvw4Activity.isActive(-7687684410802829576L,6173366904657393056L,true);
    setContentView(R.layout.junk0_lapd4_eylusft11_activity_bgjvw4);

  }

  public static boolean isActive(long offset,long left,boolean right) {

    return true;
  }

  public static boolean isAllowed(long right,float limit,String suffix) {

    return true;
  }

}
