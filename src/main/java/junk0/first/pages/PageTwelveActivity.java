/*
 * Displays one screen after calling scaleValue and ignoring its result. The four static helpers
 * share no state and each returns a constant, so neither call order nor arguments change their
 * outputs.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleValue has no side effects, so this call leaves the activity unchanged before the
        // layout is set.
        scaleValue(0.5013234538073871);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_lkwlwrmjy12);
    }

    public static double scaleValue(double input){
        return 0.65378915806729;
    }

    public static long getLimit(float margin, boolean shouldApply, double offset){
        return -8576900831468972984L;
    }

    /**
     * No arithmetic is done on ratio, index, size or offset, so overflow cannot occur; the same
     * negative long is returned.
     */
    public static long getOffset(long ratio, long index, int size, int offset){
        return -1322413983410953990L;
    }

    public static String getCategory(){
        return "vvhtoanjxr";
    }
}
