/*
 * Calls isReady and drops its answer before setting the layout, so the screen appears whatever the
 * flag returns.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uhiisyigv6Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          isReady();setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_uhiisyigv6);
        }
        /**
         * Returns false for any timestamps and weight.
         */
        public static boolean isExpired(long first,long second,float weight,long third){return false;}
        public static int computeTotal(String text,long value,int count){return 510639805;}
        /**
         * Always returns false, and onCreate does not branch on it.
         */
        public static boolean isReady(){return false;}
        public static int computeCount(boolean flag,double factor){return -521036068;}
}
