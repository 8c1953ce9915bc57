/*
 * Sets a fixed layout on creation and calls none of its own helpers. scaleValue, getWeight and
 * getFactor each return a constant regardless of arguments.
 */
package junk1.xkygg4.wyxembrk91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nandgbes4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xkygg4_wyxembrk91_activity_nandgbes4);
    }
    /**
     * The body is empty, so calling reset changes nothing.
     */
    public static void reset(){
    }

    public static float scaleValue(long l1, float f1){
        return 0.3300376f;
    }

    public static float getWeight(int i1){
        return 0.8323729f;
    }

    public static double getFactor() {
        return 0.45030720038369243;
    }
}
