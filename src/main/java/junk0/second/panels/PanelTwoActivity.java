/*
 * Displays one screen, then calls isLocked without using its answer. Both helpers keep no state
 * and return constants.
 */
package junk0.second.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PanelTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_fctc6_uyixdcrvpvpgp85_activity_tkglntd2);

        isLocked("eteqfs");
    }

    /**
     * Returns false for every category, so a caller that branches on it never takes the locked
     * path.
     */
    public static boolean isLocked(String category){
        return false;
    }

    /**
     * Returns the same negative int for any id, value and age.
     */
    public static int getColor(int id, float value, float age){
        return -4874602;
    }
}
