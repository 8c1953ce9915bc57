/*
 * Sets one layout on creation after calling getLabel, which returns one fixed string for any
 * count.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        getLabel(1728457461);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_dvhunj4);
    }

    public static String getLabel(int count) { return "auvgpq"; }
}
