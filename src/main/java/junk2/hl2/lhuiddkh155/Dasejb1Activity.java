/*
 * Reads a fixed ratio, throws it away, and then sets the layout; every helper here returns a
 * literal.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dasejb1Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          readRatio();setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_dasejb1);
        }
        /**
         * The weight and value are unused, and the returned long never changes.
         */
        public static long computeOffset(float weight,long value){return 3490238307085733812L;}
        public static double readRatio(){return 0.8413121461244725d;}
        public static long readStamp(){return -2518437116014028470L;}
}
