/*
 * Calls getToken, whose body is empty, then inflates a fixed layout, so creation only shows that
 * layout.
 */
package junk1.ccwjk8.mjxgcnqes128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tokvf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk1_ccwjk8_mjxgcnqes128_activity_tokvf7);
    }

    public static void getToken() {}

}
