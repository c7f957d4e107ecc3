/*
 * Carries a single Boolean flag, isPro, which is set in the constructor and can be read or
 * replaced afterwards.
 */
package com.iv.facelock.to;

public class SupportTO {
	public Boolean isPro;
	
	public SupportTO(Boolean isPro) {
		this.isPro=isPro;
	}

	public Boolean getIsPro() {
		return isPro;
	}

	public void setIsPro(Boolean isPro) {
		this.isPro = isPro;
	}
	

}
