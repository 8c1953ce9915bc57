/*
 * Calls computeStrength with constant inputs, drops the result, and shows its layout; isStrong is
 * not called here.
 */
package junk2.hl2.lhuiddkh155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Elbypenwa8Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          computeStrength((String)"vnjnjjelan",(long)6103598752822499588L,(float)0.5549324f);setContentView(R.layout.junk2_hl2_lhuiddkh155_activity_elbypenwa8);
        }
        /**
         * Returns false for every input, so any caller using it as a check gets the same answer.
         */
        public static boolean isStrong(float weight,double factor,long value){return false;}
        /**
         * The text is never read, so null is accepted, and the result is constant.
         */
        public static int computeStrength(String text,long value,float weight){return 2048497232;}
}
