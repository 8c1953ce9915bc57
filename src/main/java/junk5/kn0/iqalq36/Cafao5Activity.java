/*
 * Saves a thumbnail once before showing the layout. Of the five static helpers, the save and scale
 * methods are empty and the other three return constants.
 */
package junk5.kn0.iqalq36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cafao5Activity extends Activity {
	/**
	 * Empty body, so no file is written, even for the negative size that onCreate passes.
	 */
	public static void saveThumbnail(int size, String name, double quality){
	}
	/**
	 * Returns one float whatever min and currentRatio are.
	 */
	public static float computeCropRatio(int min, double currentRatio){
		return 0.78609836F;
	}
	/**
	 * Returns the same name whether forFolder is true or false.
	 */
	public static String pickAlbumName(boolean forFolder){
		return "wbeyc";
	}
	public static double averageBrightness(String folderName, int extraWarning, boolean reEstimate){
		return 0.294165196916063;
	}
	/**
	 * Does nothing; no scale is applied to any view.
	 */
	public static void applyScale(float scaleX, float scaleY, int mode){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveThumbnail(-1309675454, "qcm", 0.8685133167129717);
		setContentView(R.layout.junk5_kn0_iqalq36_activity_cafao5);
	}
}
