/*
 * Sets one layout; its static helpers return fixed values, and isAllowed gives false for every id,
 * base and count.
 */
package junk1.oisko7.jcfoeqbjnrsm71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Awxdbew5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oisko7_jcfoeqbjnrsm71_activity_awxdbew5);
    }

    public static boolean isAllowed(String id, long base, float count) {
        return false;
    }

    public static int defaultLimit() {
        return -726262825;
    }

}
