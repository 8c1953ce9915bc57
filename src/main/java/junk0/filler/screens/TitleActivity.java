/*
 * Creates the screen by calling buildTitle, dropping its string, then setting the layout;
 * buildTitle returns the same string for any width, height and scale.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

    public static String buildTitle(double width, double height, float scale) {
        return "ykkqr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.33000811930585217, 0.9299979099463834, 0.19501048F);
        setContentView(R.layout.junk0_uxwiu6_jrthrybtbgm17_activity_tbjwfsnjs1);
    }

}
