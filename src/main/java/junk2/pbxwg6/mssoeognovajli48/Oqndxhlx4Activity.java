/*
 * Calls readDiscount with false, drops the result, then sets the layout; no helper keeps state.
 */
package junk2.pbxwg6.mssoeognovajli48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oqndxhlx4Activity extends Activity {
        @Override
        public void onCreate(Bundle bundle){
          super.onCreate(bundle);
          readDiscount((boolean)false);setContentView(R.layout.junk2_pbxwg6_mssoeognovajli48_activity_oqndxhlx4);
        }
        /**
         * The amount is unused, so zero or negative amounts give the same fee.
         */
        public static int computeFee(double amount){return 550055486;}
        /**
         * The flag does not change the returned float.
         */
        public static float readDiscount(boolean flag){return 0.91573656f;}
        public static String formatReceipt(float amount,long value,boolean flag,float rate){return "rhs";}
}
