/*
 * Sets one layout as the content, then calls aboutVersion, which returns a fixed string for any
 * long. Its result is discarded.
 */
package junk9.ho9.wlhfisiht67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yiqwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ho9_wlhfisiht67_activity_yiqwi3);
        aboutVersion(6678960394616477515L);
    }

    public static String aboutVersion(long legalnotice) {
       return "ifkhfjwa";
    }
}
