/*
 * An Android screen that queries a static size getter during creation before setting its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MaxSizeActivity extends Activity{

    /**
     * Returns the same string whatever the flag, name, value or level, null name included.
     */
    public static String buildName(boolean flag, String name, double value, int level) {
        return "vkqfne";
    }

    /**
     * Returns a negative int constant.
     */
    public static int getMaxSize() {
        return -1323585660;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxSize();
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_smrqcywob4);
    }
}
