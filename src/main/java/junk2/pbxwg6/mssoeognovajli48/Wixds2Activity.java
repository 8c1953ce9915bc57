/*
 * Inflates its layout first and then builds a reference string that is thrown away; the price,
 * refund and tax helpers return literals.
 */
package junk2.pbxwg6.mssoeognovajli48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wixds2Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          setContentView(R.layout.junk2_pbxwg6_mssoeognovajli48_activity_wixds2);formatReference((int)638494642,(String)"wpmjbssgw",(long)-3575988051753891268L,(int)485740836);
        }
        /**
         * Ignores flag, count and value, so the total does not scale with count.
         */
        public static double computeTotalPrice(boolean flag,int count,long value){return 0.3564882017797065d;}
        /**
         * Returns the same float for any value.
         */
        public static float computeRefund(long value){return 0.30664444f;}
        public static double readTaxRate(){return 0.9899893728015289d;}
        /**
         * None of the four inputs appears in the returned string.
         */
        public static String formatReference(int first,String text,long value,int second){return "vmwtru";}
}
