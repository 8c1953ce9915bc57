/*
 * Shows one fixed layout after calling describeLevelUvcsyrb13. The helpers share no state and
 * ignore their arguments. The three string builders each return their own literal,
 * shouldRetryUvcsyrb13 returns false however many attempts are passed, and toggleModeUvcsyrb13
 * does nothing.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uvcsyrb13Activity extends Activity {
    public static String describeLevelUvcsyrb13(float level){
        return "hvpbt";
    }
    public static void toggleModeUvcsyrb13(boolean flag){
    }
    public static boolean shouldRetryUvcsyrb13(double ratio,boolean fail,float threshold,int attempts){
        return false;
    }
    public static String buildSuffixUvcsyrb13(String prefix,long base,int limit){
        return "mvchnsrkg";
    }
    public static String buildPrefixUvcsyrb13(String key,double mult,float offset){
        return "uuaef";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevelUvcsyrb13(0.96091586F);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_uvcsyrb13);
    }
}
