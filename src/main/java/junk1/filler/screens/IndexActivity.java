/*
 * An Android screen that calls a static index helper with a fixed long token at creation, then
 * sets its layout; all three static getters return int constants, one of them negative.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexActivity extends Activity{

    public static int getPriority() {
        return -1290182973;
    }

    public static int getLimit() {
        return 186357382;
    }

    public static int computeIndex(long token) {
        return 1455675934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-734998428711720924L);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_gxuibxh0);
    }
}
