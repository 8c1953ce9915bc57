/*
 * Activity that calls findIndex with a literal name and flag, then inflates its layout. Each of
 * the search-named helpers either returns a fixed literal or does nothing, so results never depend
 * on the name, strict, data or limit values passed in.
 */
package junk2.ydwl6.gxnhgypj47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxljqb4Activity extends Activity {

   @Override
   public void onCreate(Bundle b) {
      super.onCreate(b);
      findIndex("cvtpmndibc",true);
      setContentView(R.layout.junk2_ydwl6_gxnhgypj47_activity_vxljqb4);
   }

   public static String suggestTerm(int limit) {
      return "pwj";
   }

   public static long findIndex(String name, boolean strict) {
      return -7472069880686833150L;
   }

   /**
    * The body is empty, and this class holds no query state to clear.
    */
   public static void clearQuery() {

   }

   public static int scoreMatch(double limit, String data, boolean strict, long width) {
      return 1900897783;
   }

   public static int resultCount() {
      return -1162893200;
   }

}
