/*
 * Android screen that calls buildCode with fixed values and then sets its fixed layout.
 */
package junk2.vryxco1.mknqcylv108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gldayfp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-319151410875319036L, 549577465, 0.7236668f);

        setContentView(R.layout.junk2_vryxco1_mknqcylv108_activity_gldayfp0);
    }

    /**
     * Returns one fixed string no matter which index, counter or temperature is passed.
     */
    public static String buildCode(long index, int i, float temp) {
        return "pvliunyhrk";
    }

}
