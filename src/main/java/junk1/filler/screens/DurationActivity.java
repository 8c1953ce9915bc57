/*
 * Sets its layout, then passes a fixed delta to sampleDuration and drops the result. The four
 * static helpers share no state, and each returns a literal that does not depend on its
 * parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DurationActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk1_yi2_suexashkwmsps118_activity_gxtvqjswt7);
      sampleDuration(8526907457225606708L);
   }

   /**
    * Any angle, including NaN, maps to the same int.
    */
   public static int mapAngle(float angle){
      return 1775088210;
   }

   /**
    * Returns the same long whether enabled is true or false.
    */
   public static long toggleTimeout(boolean enabled){
      return -7798914717465376478L;
   }

   public static float sampleDuration(long delta){
      return  0.7001261f;
   }

   /**
    * mode, retries, limit and factor are unused, so a null mode is accepted.
    */
   public static float formatRatio(String mode, int retries, int limit, float factor){
      return  0.74762887f;
   }

}
