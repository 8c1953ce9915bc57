package junk2.mgrhdh1.ifsjdviadvg7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gofxkquiy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(0.6866357587457621, 2005454125);
        setContentView(R.layout.junk2_mgrhdh1_ifsjdviadvg7_activity_gofxkquiy5);
    }
    public static void showPhoto(int number) {
        
    }
    /**
     * Returns false for any value and number.
     */
    public static boolean isSelected(double value, int number) {
        boolean selected = false;
        return selected;
    }
    /**
     * The amount is ignored; the aspect is a fixed float.
     */
    public static float getAspect(float amount) {
        float aspect = 0.68734795F;
        return aspect;
    }
    public static void clearSelection() {
        
    }
}
