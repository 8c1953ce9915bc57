/*
 * Calls fetchRank before inflating its layout and throws away the double it returns. Both static
 * helpers produce literals that do not depend on their inputs.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RankActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      fetchRank(-1336460398, "jyjhigm", 0.69174844f, -195399324);
      setContentView(R.layout.junk1_yw2_txhlbw71_activity_agqwer6);
   }

   /**
    * limit, label, decay and cap are unused, so the answer is the same for any combination,
    * including a null label.
    */
   public static double fetchRank(int limit, String label, float decay, int cap){
      return 0.7850203860922931d;
   }

   /**
    * Returns the same string for any stamp, offset or shuffle flag.
    */
   public static String labelFor(double stamp, long offset, boolean shuffle){
      return "hobwdovjf";
   }

}
