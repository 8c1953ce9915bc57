/*
 * Sets up one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout.
 */
package junk4.qchlsn9.uvbmf115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ueyhaldyv2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(0.02523917F);

        setContentView(R.layout.junk4_qchlsn9_uvbmf115_activity_ueyhaldyv2);

    }

    /**
     * Returns true whatever the level, including zero or negative values.
     */
    public static boolean isEnabled(float level){
        return true;
    }

}
