/*
 * Shows a single layout. Before that, creation runs a static lookup that returns one fixed long
 * whatever its key, start and limit are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IndexLookupActivity extends Activity {
    /**
     * Takes a value and does nothing with it.
     */
    public static void logValue(double value) {}
    public static long findIndex(String key, int start, long limit) {
        return -2387172509796480689L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("wlqkmpc", -1345055131, 1036794258530814242L);

        setContentView(R.layout.junk0_ijk6_pexvirdbufa31_activity_oayteent0);
    }
}
