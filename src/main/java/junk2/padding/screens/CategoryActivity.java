/*
 * Shows one layout; its static getters return constants, with getCategory taking no input at all.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CategoryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string is dropped, so calling it before setContentView has no effect on the screen.
        getCategory();
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_ymsvnwaa3);
    }

    public static long getVersion() { return 535308373918115693L; }
    public static double getDelta(int count,float ratio,long value) { return 0.8112236190426027; }
    public static String getCategory() { return "acyflx"; }
}
