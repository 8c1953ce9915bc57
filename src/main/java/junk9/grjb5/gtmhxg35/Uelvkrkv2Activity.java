/*
 * Inflates one layout in onCreate, calling saveDraft first. Both static helpers have empty bodies,
 * so nothing is saved or shown to the user.
 */
package junk9.grjb5.gtmhxg35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uelvkrkv2Activity extends Activity {
    public static void saveDraft(float bucket, boolean expected, String count) {}
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveDraft(0.23946935f, true, "yyjxehotk");
        setContentView(R.layout.junk9_grjb5_gtmhxg35_activity_uelvkrkv2);
    }

    /**
     * The body is empty, so this method delivers no notification and reads neither argument.
     */
    public static void notifyUser(boolean attempts, String tone) {}

}
