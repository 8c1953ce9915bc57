/*
 * Formats a title from fixed arguments, drops it, then sets the layout; the alert helpers return
 * fixed answers or do nothing.
 */
package junk2.pbxwg6.mssoeognovajli48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yobmuti5Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          formatTitle((String)"bsefkgmlh",(long)-8405051570660040808L);setContentView(R.layout.junk2_pbxwg6_mssoeognovajli48_activity_yobmuti5);
        }
        /**
         * Always returns true.
         */
        public static boolean isEnabledAlerts(){return true;}
        /**
         * Returns true for every value.
         */
        public static boolean isMuted(long value){return true;}
        /**
         * The returned text does not include count, value or either double.
         */
        public static String formatMessage(int count,long value,double first,double second){return "gppssib";}
        public static String formatTitle(String text,long value){return "itkwbbjodu";}
        /**
         * The body is empty, so nothing is logged.
         */
        public static void logAlert(float first,int count,float second){}
}
