/*
 * Reads a constant, ignores it, and then displays its layout; the other two helpers do not depend
 * on their inputs.
 */
package junk2.pbxwg6.mssoeognovajli48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ickruqd0Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          readTimeout();setContentView(R.layout.junk2_pbxwg6_mssoeognovajli48_activity_ickruqd0);
        }
        /**
         * The value parameter is unused.
         */
        public static String formatTitle(long value){return "uvsgqru";}
        public static long readTimeout(){return 9041684152833109044L;}
        /**
         * Returns true for every pair of strings, null included, since neither is read.
         */
        public static boolean isValidOrder(String first,String second,int count,double factor){return true;}
}
