/*
 * Trains a Fisher face recognizer on two labelled groups of two-value samples, saves it under
 * external storage, then checks that recognize scores a point inside one group below a point
 * midway between the groups.
 */
package com.iv.facelock.utils;

import android.os.Environment;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.opencv.core.Core;
import org.opencv.core.MatOfInt;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FRTest {

	@Test
	public void scoresNearFaceBelowFarFace() {
		// OpenCV's native library must be loaded before any MatOfInt is built.
		System.loadLibrary(Core.NATIVE_LIBRARY_NAME);
		FisherFaceRecognizer fr = new FisherFaceRecognizer();
		// Label 1 samples sit at (9, 0) and (9, 2); label 2 samples mirror them at (0, 9) and (2,
		// 9).
		fr.train(Arrays.asList(new MatOfInt(9, 0), new MatOfInt(9, 2), new MatOfInt(0, 9), new MatOfInt(2, 9)), new MatOfInt(1, 1, 2, 2));
		File dir = new File(Environment.getExternalStorageDirectory(), "FACELOCK");
		dir.mkdirs();
		fr.save(dir + "/csv.txt");
		// (9, 1) lies between the label 1 samples, while (5, 5) is equally far from both groups.
		org.junit.Assert.assertTrue(new FR().recognize(new MatOfInt(9, 1)) < new FR().recognize(new MatOfInt(5, 5)));
	}
}
