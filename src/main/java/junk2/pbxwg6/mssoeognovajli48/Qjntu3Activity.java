/*
 * Reads a fixed rate, ignores it, and shows its layout; the cost, distance and carrier helpers are
 * not called here.
 */
package junk2.pbxwg6.mssoeognovajli48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qjntu3Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          readRate();setContentView(R.layout.junk2_pbxwg6_mssoeognovajli48_activity_qjntu3);
        }
        public static int computeCost(boolean flag,float weight,String text,boolean other){return -1836543015;}
        /**
         * The start and end are never subtracted or compared, so the distance is one constant int.
         */
        public static int computeDistance(double start,double end,String text,int count){return 1648751205;}
        public static double readRate(){return 0.5755371380280547d;}
        /**
         * Returns the same string for any factor.
         */
        public static String formatCarrier(double factor){return "lgdiw";}
}
