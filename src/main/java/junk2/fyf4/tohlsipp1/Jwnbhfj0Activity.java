/*
 * Sets up a screen that inflates its own layout after one static call with fixed arguments; the
 * static helpers keep no state and do not read their inputs.
 */
package junk2.fyf4.tohlsipp1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwnbhfj0Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          // The computeTimestamp result is discarded, so its place before setContentView does not
          // change what is shown.
          computeTimestamp((long)7968990662105679805L,(double)0.46375615009693805d);setContentView(R.layout.junk2_fyf4_tohlsipp1_activity_jwnbhfj0);
        }
        public static long computeTimestamp(long seed,double factor){return -141398078724012432L;}
        public static void logMetric(double value){}
        public static boolean checkFlag(boolean flag){return false;}
        public static double calculateRatio(String text,float weight){return 0.28454133055248076d;}
}
