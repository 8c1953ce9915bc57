/*
 * Only inflates its layout; readFactor is not called from onCreate.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ngtibyt5Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_ngtibyt5);
        }
        /**
         * Takes no input and returns one constant double.
         */
        public static double readFactor(){return 0.9602236118537695d;}
}
