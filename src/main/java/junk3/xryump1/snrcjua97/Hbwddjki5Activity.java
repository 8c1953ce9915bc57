/*
 * Inflates its layout and then calls parseCountHbwddjki5, which returns 50894226 for any string,
 * whether empty, null or numeric. The other helpers are constant as well, and matchesKeyHbwddjki5
 * is false for every key and index.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbwddjki5Activity extends Activity {
    public static float defaultRatioHbwddjki5(){
        return 0.19685715F;
    }
    public static String joinNamesHbwddjki5(String left,String right){
        return "xveogyi";
    }
    public static int parseCountHbwddjki5(String value){
        return 50894226;
    }
    public static boolean matchesKeyHbwddjki5(String a,int b){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_hbwddjki5);
        parseCountHbwddjki5("ouw");
    }
}
