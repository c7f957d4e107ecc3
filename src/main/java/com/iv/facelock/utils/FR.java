/*
 * Scores a face image against a Fisherfaces model that is loaded from external storage, and
 * returns only the prediction's confidence.
 */
package com.iv.facelock.utils;

import android.os.Environment;

import org.opencv.contrib.FaceRecognizer;
import org.opencv.core.Mat;

public class FR {
	
	public double recognize(Mat face){
		FaceRecognizer fr=new FisherFaceRecognizer();
        fr.load(Environment.getExternalStorageDirectory().getPath()+"/FACELOCK/csv.txt");
        // These single-element arrays act as out-parameters that predict fills with the label and
        // the confidence; the label is discarded.
        int[] label=new int[1];
        double[] confidence=new double[1];
        fr.predict(face,label,confidence);
        return confidence[0];	
	}

}
