/*
 * Android screen that calls computeFactor during creation, then sets its layout; both helpers
 * return literals, so buildKey gives one string for any id, shift or flag.
 */
package junk7.ko4.eaedfwpdfsnjfj148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftmlxsy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(466877666, false);
        setContentView(R.layout.junk7_ko4_eaedfwpdfsnjfj148_activity_ftmlxsy5);
    }

    public static float computeFactor(int count, boolean flag)
    {
        return 0.23940897f;
    }

    public static String buildKey(long id, int shift, boolean flag)
    {
        return "itxwwrybnt";
    }

}
