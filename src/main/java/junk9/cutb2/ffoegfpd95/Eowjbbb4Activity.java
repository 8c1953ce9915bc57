/*
 * Activity that passes fixed literals to applyLocale, whose body is empty so the call changes
 * nothing, and then sets its layout.
 */
package junk9.cutb2.ffoegfpd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eowjbbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLocale("vofmyvhui",0.8722459910529542F,0.6326897054865871);
        setContentView(R.layout.junk9_cutb2_ffoegfpd95_activity_eowjbbb4);
    }

    /**
     * Answers false on every call.
     */
    public static boolean isAutoTranslate() {
        return false;
    }

    public static void applyLocale(String oldTag,float threshold,double maxDepth) {

    }
}
