/*
 * Sets a layout in onCreate after calling isReady, and offers static helpers that each return one
 * fixed value whatever their arguments.
 */
package junk3.bfn4.qsxbaosjamsum127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ataeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not affect which layout is set.
        isReady();
        setContentView(R.layout.junk3_bfn4_qsxbaosjamsum127_activity_ataeg5);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(String label) {
        return 1308722031;
    }

    public static boolean isBelowLimit(long count, long limit, float bias) {
        return false;
    }

    public static String buildLabel(int id, boolean active, float weight, boolean hint) {
        return "wpfs";
    }
}
