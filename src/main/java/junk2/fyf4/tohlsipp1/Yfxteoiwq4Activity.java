/*
 * Calls computeBadge with constant arguments, ignores what it returns, then shows its layout.
 */
package junk2.fyf4.tohlsipp1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yfxteoiwq4Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          computeBadge((int)1364845717,(double)0.7058970843755754d,(float)0.6018352f,(long)9056446195537049955L);setContentView(R.layout.junk2_fyf4_tohlsipp1_activity_yfxteoiwq4);
        }
        /**
         * None of the four arguments affect the result, which is one fixed int.
         */
        public static int computeBadge(int count,double factor,float weight,long value){return -1734870076;}
}
