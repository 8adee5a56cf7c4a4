// Stand-in for Google Mobile Ads' banner view, which no registry here serves and which is not rebuilt:
// a plain view that the layout inflates; loadAd takes the request and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	/**
	 * Unlike the real AdView, only this inflating constructor exists.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
	}
}
