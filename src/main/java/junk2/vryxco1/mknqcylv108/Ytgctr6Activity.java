/*
 * Android screen that calls computeDeadline and then sets its fixed layout.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytgctr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline();

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_ytgctr6);
    }

    /**
     * Takes no input and returns the same long on every call, whatever the current time.
     */
    public static long computeDeadline() {
        return -5039254741056309978L;
    }
}
