/*
 * Activity that calls sumValues before its layout is set and ignores the returned double. Each
 * helper returns a literal or, in the case of drawLabel, does nothing, so results do not vary with
 * the data, size or limit passed in.
 */
package junk3.gav4.vxktvq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cevsmqsv0Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      sumValues("smsjmsyk",0.09552334426567033,-169756990,-339679135237923850L);
      setContentView(R.layout.junk3_gav4_vxktvq13_activity_cevsmqsv0);
   }

   public static double sumValues(String data, double scale, int salt, long step) {
      return 0.5756883041017626;
   }

   public static double averageValue(long size, long y) {
      return 0.8096336666983418;
   }

   /**
    * The constant returned is negative, and neither limit nor scale affects it.
    */
   public static int bucketIndex(long limit, int scale) {
      return -1799545800;
   }

   public static void drawLabel(String name) {

   }

}
