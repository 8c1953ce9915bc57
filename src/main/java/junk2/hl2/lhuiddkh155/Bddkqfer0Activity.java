/*
 * Makes a discarded static call before inflating its layout; both helpers return literals and
 * share nothing.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bddkqfer0Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          computeToken((float)0.6360212f,(String)"kag",(float)0.7061f,(boolean)true);setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_bddkqfer0);
        }
        /**
         * Returns one fixed long regardless of the floats, text or flag; a null text does no harm
         * because it is never read.
         */
        public static long computeToken(float first,String text,float second,boolean flag){return -5337944358750258795L;}
        /**
         * Returns true whatever count, flag and factor are.
         */
        public static boolean validateInput(int count,boolean flag,double factor){return true;}
}
