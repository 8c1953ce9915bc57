/*
 * Inflates its layout on creation, then calls a static getter whose constant result is thrown
 * away. A second getter returning a fixed long is never called here.
 */
package junk3.dfya3.ufkmpjdkgmaq38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cvyixcug0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dfya3_ufkmpjdkgmaq38_activity_cvyixcug0);
        getScale(0.57691444512086);
    }

    public static long getSeed() {
        return -4372474636882027890L;
    }

    public static float getScale(double randomUUID) {
        return 0.6296249F;
    }

}
