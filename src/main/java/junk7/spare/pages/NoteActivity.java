/*
 * Checks a fixed string with isNoteValid, which accepts any value including null, before inflating
 * its layout.
 */
package junk7.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NoteActivity extends Activity {
    public static boolean isNoteValid(String value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteValid("cfm");
        setContentView(R.layout.junk7_hq6_mhvimgwigbocm40_activity_wbstgde7);
    }

}
