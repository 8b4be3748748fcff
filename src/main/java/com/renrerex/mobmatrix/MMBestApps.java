/*
 * Sends the user to the app store's search results for one publisher's apps by starting a view
 * intent on a market URI.
 */
package com.renrerex.mobmatrix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class MMBestApps {

	public MMBestApps(Activity activity) {
	}

	public void ShowRenreRex(Activity activity) {
		// startActivity throws ActivityNotFoundException when no installed app handles the market
		// scheme.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:RenreRex")));
	}
}
