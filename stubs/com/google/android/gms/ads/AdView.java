// Stand-in for the banner ad view of Google Mobile Ads, which is not rebuilt here: a plain grey
// bar that loads and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.GRAY);
		setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
	}
}
