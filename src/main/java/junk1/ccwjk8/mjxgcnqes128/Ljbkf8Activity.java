/*
 * Passes a literal string to getToken before showing a fixed layout. getToken, computeIndex and
 * getCode each return one int constant and never inspect their arguments.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ljbkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken("fldmlwoulk");
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_ljbkf8);
    }

    public static int getToken(String seed) { return -764792566; }

    public static int computeIndex(int seed,int val,double offset,int token) { return -585626404; }

    public static int getCode(String seed,double val,String offset,boolean token) { return -587846311; }

}
