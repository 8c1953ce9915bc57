/*
 * Android screen that looks up a help topic code with a literal string, ignores the result and
 * then inflates its layout.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HelpActivity extends Activity {

    /**
     * Returns the same negative code for any topic, null included.
     */
    public static int helpTopic(String topic) {
        return -1936971125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic("qstqwqkob");
        setContentView(R.layout.junk7_pdwa5_chynix86_activity_krhnyrrjb4);
    }

}
