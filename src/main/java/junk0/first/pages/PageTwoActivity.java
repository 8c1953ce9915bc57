/*
 * Displays one screen after calling isVisible without using its answer. The three helpers keep no
 * state and return fixed values.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isVisible returns true, but nothing branches on it, so the layout is set
        // unconditionally.
        isVisible();

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_nglwvc2);
    }

    public static boolean isVisible(){
        return true;
    }

    /**
     * Returns the same double for any label, null included.
     */
    public static double getWeight(String label){
        return 0.8536610053795759;
    }

    public static boolean isActive(){
        return true;
    }
}
