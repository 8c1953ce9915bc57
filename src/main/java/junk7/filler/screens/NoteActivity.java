/*
 * Shows one screen from its layout and then calls getNote; both string helpers return literals, so
 * getLabelText ignores id, text and trim alike.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class NoteActivity extends Activity {

    public static String getLabelText(long id, String text, boolean trim) {
        return "dmgtan";
    }

    public static String getNote() {
        return "rspj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_gwsloom7);
        getNote();
	}

}
