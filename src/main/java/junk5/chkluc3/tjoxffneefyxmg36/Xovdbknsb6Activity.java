/*
 * Inflates its layout, then computes an angle from a radian value, a scale and a direction flag.
 * The five static helpers hold no fields, and each returns a constant that does not depend on the
 * arguments.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xovdbknsb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_xovdbknsb6);


        double radians = 2.764345878095671E-1;
        float scale = 2.607743E-1F;
        boolean clockwise = true;
        Xovdbknsb6Activity.computeAngle(radians, scale, clockwise);

    }

    public static float computeWeight(long count, String unit, double factor) {
        float weight = 9.521935E-1F;
        return weight;
    }

    /**
     * Neither the scale nor the clockwise flag changes the result, so flipping direction gives the
     * same angle.
     */
    public static double computeAngle(double radians, float scale, boolean clockwise) {
        double angle = 6.447576848396939E-1;
        return angle;
    }

    public static String describeState(double first, int index, float ratio, double second) {
        String state = "jhrtnol";
        return state;
    }

    public static int countItems(String name, double limit, long offset) {
        int count = 1587431528;
        return count;
    }

    /**
     * A zero duration causes no division by zero, because the speed is a literal.
     */
    public static float estimateSpeed(long duration, double distance) {
        float speed = 4.3305463E-1F;
        return speed;
    }


}
