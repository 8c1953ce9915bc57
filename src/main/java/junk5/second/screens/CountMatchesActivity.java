/*
 * Calls countMatches with fixed values and drops the result before setting the screen layout.
 * Neither helper counts or sums anything: countMatches and sumLevels each return one constant int
 * regardless of their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountMatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("fjdvflm",71926357511565750L,"iuun",0.9943666423677623);
        setContentView(R.layout.junk5_di9_ohivhr150_activity_iydlplt4);
    }

    public static int sumLevels(float ratio,boolean flag,int ratioBase) {
        return 1372136524;
    }

    public static int countMatches(String tag,long ts,String key,double token) {
        return 383198878;
    }

}
