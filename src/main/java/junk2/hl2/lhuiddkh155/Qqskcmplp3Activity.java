/*
 * Reads a constant weight, ignores it, and then inflates its layout.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qqskcmplp3Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          readWeight();setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_qqskcmplp3);
        }
        /**
         * Has no input and no state, so the result never changes.
         */
        public static double readWeight(){return 0.9707870839567997d;}
}
