/*
 * Calls applyConfig and then inflates a fixed layout. No static helper here reads its arguments:
 * applyConfig does nothing and the others return fixed values.
 */
package junk9.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConfigActivity extends Activity{


    /**
     * The body is empty, so any name, threshold, retries or ratio, including a null name or
     * negative numbers, leaves no state behind.
     */
    public static void applyConfig(String name, long threshold, int retries, float ratio) {
    }

    public static double estimateWeight(int count, float ratio, long seed, String label) {
        return 0.12233314177775134;
    }

    public static double scaleValue(double ratio) {
        return 0.6289286738655019;
    }

    public static float computeOffset(long seed, float ratio, int index, String note) {
        return 0.9474908F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("xbibbko" , -6881577770165146640L , 1499241141 , 0.9831247F);
        setContentView(R.layout.junk9_nopvnf1_xtrey35_activity_euwcx5);
    }
}
