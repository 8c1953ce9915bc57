/*
 * Calls computeCode with constant arguments, discards the result, then shows its layout; the two
 * void helpers have empty bodies.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qdqxen7Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          computeCode((long)1759556113408253600L,(long)314454394724345734L,(double)0.5993680857572873d,(int)1473713769);setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_qdqxen7);
        }
        public static void logMessage(boolean flag,String text,int count){}
        /**
         * Does nothing, so calling it clears no cache.
         */
        public static void clearCache(){}
        /**
         * Returns one fixed int; none of the four inputs is read.
         */
        public static int computeCode(long first,long second,double factor,int count){return -1526799196;}
}
