/*
 * An Android screen whose five static helpers ignore their arguments; two do nothing and three
 * return constants, and onCreate calls the open check after inflating the layout.
 */
package junk0.fillers.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RegisterActivity extends Activity {

    public static void registerFee (float total) {

    }

    public static void registerNotice (boolean isActive, double total) {

    }

    public static boolean registerOpen () {
        return true;
    }

    /**
     * Returns false for any total and active flag, while registerOpen returns true.
     */
    public static boolean registerValid (double total, boolean isActive) {
        return false;
    }

    public static int registerLimit () {
        return 1508413146;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bqmns1_nihks157_activity_jbytxy13);
        registerOpen();
    }
}
