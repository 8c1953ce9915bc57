/*
 * Activity that calls saveNote before setting its content view; saveNote has an empty body, so
 * nothing is written, and the other helpers return constants.
 */
package junk7.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SaveNoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote("phobtvg");

        setContentView(R.layout.junk7_wy5_jgqidtbjbkptg149_activity_xohhluk4);

    }

    /**
     * The input is not normalized; the same string is returned for any name, including null.
     */
    public static String normalizeName(String duration){
        return "ibjbouyg";

    }

    public static void saveNote(String duration){

    }

    public static double baseWeight(){
        return 0.31436508183068423;

    }

    public static long defaultSeed(){
        return 6750582603880729276L;

    }

    public static int penaltyCount(int duration, double vectorStage){
        return -143218613;

    }

}
