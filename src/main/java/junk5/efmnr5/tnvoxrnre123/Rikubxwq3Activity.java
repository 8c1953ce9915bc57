/*
 * Activity that calls its static label getter, which returns a fixed string, and then inflates its
 * layout resource.
 */
package junk5.efmnr5.tnvoxrnre123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rikubxwq3Activity extends Activity {

    public static String getLabel() {
        return "ycc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_efmnr5_tnvoxrnre123_activity_rikubxwq3);
    }
}
