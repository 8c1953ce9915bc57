/*
 * Inflates one fixed layout on creation; the single helper it calls returns the same string
 * whatever flag and numbers it receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildTokenActivity extends Activity {

    public static String buildToken(boolean flag, float scale, double value, float ratio) {
        return "onwjdnmj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 0.15452206f, 0.6007350413903767, 0.9510325f);
        setContentView(R.layout.junk2_yifeeh1_qrqbxohii24_activity_uxsfk0);
    }
}
