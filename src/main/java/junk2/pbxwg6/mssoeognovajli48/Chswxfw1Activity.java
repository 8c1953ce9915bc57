/*
 * Computes a discarded value from fixed arguments, then inflates its layout; the formatting and
 * tax helpers return literals and are not called here.
 */
package junk2.pbxwg6.mssoeognovajli48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chswxfw1Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          computeChecksum((String)"ijatlbgf",(double)0.040773808385300425d,(long)3913334659657430582L,(float)0.2552551f);setContentView(R.layout.junk2_pbxwg6_mssoeognovajli48_activity_chswxfw1);
        }
        /**
         * The string and numbers are never combined, and the same long comes back for every input.
         */
        public static long computeChecksum(String text,double factor,long value,float weight){return -6566378977564549675L;}
        /**
         * Returns one fixed string whatever amount, count and rate are.
         */
        public static String formatAmount(float amount,int count,float rate){return "khoqee";}
        public static float readTax(){return 0.500019f;}
}
