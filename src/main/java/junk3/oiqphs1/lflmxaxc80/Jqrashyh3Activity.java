/*
 * Android screen whose onCreate calls computeIndex with three strings and a weight, discards the
 * result, then inflates its layout. computeIndex returns one fixed int for any input, including
 * null strings; resetState and recordEvent have empty bodies.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jqrashyh3Activity extends Activity {

    public static void resetState() {
        
    }
    public static int computeIndex(String first, String second, String third, double weight) {
        return -1626198126;
    }
    public static long computeSeed(int value) {
        return -5889337312294374613L;
    }
    public static void recordEvent(boolean flag, long time) {
        
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("tevbgva", "pjeqbxjwlq", "xeswgbjjb", 0.8122297882099366);
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_jqrashyh3);
    }
}
