/*
 * Looks up a fixed id, ignores it, then inflates the layout; the helpers keep no state between
 * calls.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kjhygsik2Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          lookupId((String)"tvxi");setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_kjhygsik2);
        }
        /**
         * The key is never read, so every key, null included, maps to the same long.
         */
        public static long lookupId(String key){return -6641105090407292638L;}
        public static long readCounter(){return -6133493159496577170L;}
        /**
         * None of the three inputs is used.
         */
        public static long computeSize(String text,float weight,int count){return 2232056361951804468L;}
}
