/*
 * Shows one layout after a single static call whose return value is thrown away; no state is held
 * between calls.
 */
package junk2.fyf4.tohlsipp1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ksknp5Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          computeSessionKey((long)-1945833343450105651L,(long)-9078739748526230519L,(int)-796877298,(int)-1965878554);setContentView(R.layout.junk2_fyf4_tohlsipp1_activity_ksknp5);
        }
        /**
         * Ignores all four arguments and returns the same literal on every call.
         */
        public static long computeSessionKey(long first,long second,int low,int high){return -8011121034617391651L;}
}
