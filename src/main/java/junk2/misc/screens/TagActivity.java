/*
 * Shows one layout on creation after building a tag name that is not kept.
 */
package junk2.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagName(-325431620, true, "pyjkxbq");
        setContentView(R.layout.junk2_ftl7_lmgnhlq119_activity_mtokcgcti1);

    }

    /**
     * Returns the same string for any components, flag or source, including a null source.
     */
    public static String buildTagName(int components, boolean timestamp, String source) {
        return "lmksty";
    }
}
