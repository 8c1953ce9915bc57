/*
 * Shows one screen: onCreate calls buildHeader, discards the string it returns, then sets the
 * content view.
 */
package junk0.wjjpxp5.ufwhmxliw161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iddlbnril4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1590727011, -3793167237024898957L, 0.7868023F, -312335577);
        setContentView(R.layout.junk0_wjjpxp5_ufwhmxliw161_activity_iddlbnril4);
    }

    public static String getCaption() {
        String result = "kldpmcfnjb";
        return result;
    }

    /**
     * Returns the same literal on every call, and index, threshold, right and current are not
     * read.
     */
    public static String buildHeader(int index, long threshold, float right, int current) {
        String result = "ctlhglng";
        return result;
    }
}
