/*
 * Wraps a native Fisherfaces recognizer in OpenCV's Java FaceRecognizer type. Each constructor
 * passes the long handle returned by a native factory to the superclass, and the static block
 * loads the native library before any factory runs.
 */
package com.iv.facelock.utils;

import org.opencv.contrib.FaceRecognizer;

public class FisherFaceRecognizer extends FaceRecognizer {
	static{ System.loadLibrary("cartoonifier"); }
	
	public FisherFaceRecognizer() {
		
		super( createFisherFaceRecognizer() );
		
		return;
	}
	
	/**
	 * This form passes both num_components and threshold; the one-argument form omits threshold.
	 */
	public FisherFaceRecognizer(int num_components, double threshold) {
		
		super( createFisherFaceRecognizer_2(num_components, threshold) );
		
		return;
	}
	
	public FisherFaceRecognizer(int num_components) {
		
		super( createFisherFaceRecognizer_1(num_components) );
		
		return;
	}
	
	
	//
	// native stuff
	//
	private static native long createFisherFaceRecognizer();
	private static native long createFisherFaceRecognizer_1(int num_components);
	private static native long createFisherFaceRecognizer_2(int num_components, double threshold);
	
}
