/*
 * Shows a layout, creates one MMBestApps helper for the activity, and wires a button so each tap
 * calls that helper's ShowRenreRex with this activity; it also inflates an options menu.
 */
package com.renrerex.mobmatrix;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.Button;

import com.baa.xray.scanner.simulator.R;

public class SuryaActivity extends Activity {
	
	MMBestApps appWallManager;
	Button notificationButton;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abc_action_bar_title_item);
		appWallManager = new MMBestApps(this);
		 // Needs the id to exist in the layout set above, or the lookup returns null and the next
		 // line throws.
		 notificationButton = findViewById(R.id.cast_notification_id);
		 
		 notificationButton.setOnClickListener(new View.OnClickListener() {
	 @Override
	 public void onClick(View v) {
	 appWallManager.ShowRenreRex(SuryaActivity.this);
	 }
	 });
	 }
	  
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.store_picture_title, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
}
