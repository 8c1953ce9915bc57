/*
 * Shows one fixed layout when the screen is created, after calling computeHelpTopic, which ignores
 * its query, flag and score and returns the same integer for every input, including a null query.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHelpTopic("mpxf",false,0.7937013f);
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_hapmubdrc5);
    }

    public static int computeHelpTopic(String query,boolean exact,float score){return 787924236;}
}
