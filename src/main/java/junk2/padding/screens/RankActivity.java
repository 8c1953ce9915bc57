/*
 * Shows one layout on creation; flush does nothing and the remaining static helpers return
 * constants without reading their arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs an L because it is beyond the int range; getRank's int is not
        // kept.
        getRank(3538822154097409742L,0.6103018f);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_ymnmk8);
    }

    public static int getRank(long value,float ratio) { return -605796230; }
    public static long getCapacity() { return 8081754735502150068L; }
    public static void flush() { }
    public static int getFrame(int count,double amount,long value) { return -2061644301; }
}
