// Stand-in for Google Mobile Ads' ad request, which no registry here serves and which is not rebuilt:
// an empty request, made by its Builder.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
