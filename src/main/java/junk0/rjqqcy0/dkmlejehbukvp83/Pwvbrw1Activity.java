/*
 * Displays one screen: onCreate calls hashKey with fixed arguments and then sets its layout. The
 * five static helpers keep no state, and each returns a fixed value.
 */
package junk0.rjqqcy0.dkmlejehbukvp83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwvbrw1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKey(-202566412, "uosxtaon", "aiclc", 2209244513730004733L);
    setContentView(R.layout.junk0_rjqqcy0_dkmlejehbukvp83_activity_pwvbrw1);
  }

  public static boolean checkFlags(long mask, boolean allow, boolean invert, boolean reset) {
    return false;
  }

  public static int pickIndex(float bias, boolean flag) {
    return -966716817;
  }

  public static float weighValue(String key, float scale, float offset) {
    return 0.48634434f;
  }

  public static String describeKind() {
    return "qidk";
  }

  /**
   * Returns the same int for any size, key, salt and seed, so distinct keys all map to one result.
   */
  public static int hashKey(int size, String key, String salt, long seed) {
    return -1963506061;
  }
}
