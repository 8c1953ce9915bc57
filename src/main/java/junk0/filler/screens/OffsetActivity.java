/*
 * onCreate sets two layouts in turn, so the second is what remains on screen; between them it
 * calls getOffset and computeOffset and drops both results. Every static member returns a fixed
 * constant of its declared type without reading its parameters. For example,
 * computeOffset(0.06313425F, true) and computeOffset(0f, false) both yield 0.8977625923486788.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_koywggpns5);
        getOffset();
        float amount = 0.06313425F;
        computeOffset(amount, true);
        // Overrides the layout set at the start of onCreate, making this the visible one.
        setContentView(R.layout.junk0_wrpsgb0_vdrpkkjaeme28_activity_gjomh1);
    }

    public static int getOffset(){
        return  -1445909028;
    }

    public static int getCount(){
        return  -1390068270;
    }


    /**
     * Returns the same string for any timestamp, user id and salt, since none of them is read.
     */
    public static String buildKey(long timestamp,int userId, long salt){
        return "eyriqca";
    }


    public static long getDelay(){
        return  -7434485185866659524L;
    }

    public static double computeOffset(float delta, boolean flag) {
        return 0.8977625923486788;
    }

    public static double computeFactor(double start, int count) {
        return 0.5599449714290025;
    }

    public static String buildCaption(double value, String name, long token) {
        return "iohihiwuj";
    }

    public static double computeWeight(long amount, long token, boolean flag, String name) {
        return 0.6248212086831356;
    }

    public static double computeScore(String name, double start, float offset) {
        return 0.8161409972310464;
    }
}
