/*
 * Sets a fixed layout first and only then calls getToken. Because getToken's body is empty, the
 * literal string and numbers it receives are dropped.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iggivtj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_iggivtj3);
        getToken("gou",-4621145092751947289L,836191483,-8484260884315118287L);
    }

    public static void getToken(String seed,long val,int offset,long token) {}

}
