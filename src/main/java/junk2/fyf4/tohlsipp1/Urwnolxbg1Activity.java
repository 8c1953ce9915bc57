/*
 * Makes one static call with fixed arguments, drops its result, then sets the content view; the
 * other helpers do not depend on that call.
 */
package junk2.fyf4.tohlsipp1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Urwnolxbg1Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          computeLevel((int)-1182263162,(boolean)false,(double)0.4444196763709626d,(float)0.16638076f);setContentView(R.layout.junk2_fyf4_tohlsipp1_activity_urwnolxbg1);
        }
        /**
         * The inputs are ignored and the result is a fixed int.
         */
        public static int computeLevel(int count,boolean flag,double factor,float weight){return -492228614;}
        /**
         * Returns the same string for any level, including NaN.
         */
        public static String labelForLevel(float level){return "catsb";}
        public static void recordEvent(long start,int count,long end){}
}
