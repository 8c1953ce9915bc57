/*
 * Android screen whose onCreate calls formatRatio, drops the fixed string it returns regardless of
 * ratio, and then inflates its layout.
 */
package junk3.oiqphs1.lflmxaxc80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ijrfhi1Activity extends Activity {

    public static String formatRatio(float ratio) {
        return "exlrjydk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.6923773F);
        setContentView(R.layout.junk3_oiqphs1_lflmxaxc80_activity_ijrfhi1);
    }
}
