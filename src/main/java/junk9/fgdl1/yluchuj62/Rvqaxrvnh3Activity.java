/*
 * Calls computeInt with two strings and a flag, does not keep its int, and then inflates its
 * layout; the static helpers return fixed values and share no state.
 */
package junk9.fgdl1.yluchuj62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rvqaxrvnh3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState){
            super.onCreate(savedInstanceState);
            computeInt("dqgcn",
                    true,
                    "dkfdmw");
            setContentView(R.layout.junk9_fgdl1_yluchuj62_activity_rvqaxrvnh3);
        }
        /**
         * Returns one int constant; the strings are not read, so a null argument cannot raise an
         * exception here.
         */
        public static int computeInt(String param, boolean param2, String param3) {
            return -146687296;
        }
        public static boolean verifyFlag() {
            return true;
        }
        public static void logMessage(boolean param, String param2, boolean param3, String param4) {
        }
    }
