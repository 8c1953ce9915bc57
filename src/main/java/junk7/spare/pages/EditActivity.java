/*
 * Calls applyEdit before inflating its layout. applyEdit and editOpacity have empty bodies, and
 * editLayer returns one fixed int regardless of its four arguments.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class EditActivity extends Activity {

    public static int editLayer(float weight, boolean strength, int marker, int hash) {
        return 1879396352;
    }
    public static void applyEdit(double depth, float seed, long priority) {}
    public static void editOpacity(double strength) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEdit(0.9687788407516688, 0.23253483F, 3433254256855713484L);
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_eubrhr4);
    }

}
