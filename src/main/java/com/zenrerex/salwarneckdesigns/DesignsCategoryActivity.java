/*
 * Lets the user pick one of six design categories. onCreate loads a banner and an interstitial ad
 * and registers this activity as the click listener of six layouts. A tap stores a number from 1
 * to 6 in selectedIndex and calls openDesign. If the interstitial has loaded, openDesign shows it;
 * otherwise it starts the matching DesignActivity1 to DesignActivity6. Both ads are destroyed in
 * onDestroy.
 */
package com.zenrerex.salwarneckdesigns;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class DesignsCategoryActivity extends Activity implements
		View.OnClickListener {

	RelativeLayout layout11, layout12, layout21, layout22, layout31, layout32;
	InterstitialAd interstitialAd;
	AdView adView;
	/**
	 * Holds the last tapped choice, 1 to 6, and stays 0 until the first tap.
	 */
	int selectedIndex;
	Ad lastAd;

	/**
	 * While the ad is shown, no design screen is started here. A selectedIndex outside 1 to 6,
	 * such as the initial 0, matches no case and opens nothing.
	 */
	void openDesign() {

		// Check if interstitialAd has been loaded successfully
		if (interstitialAd.isAdLoaded()) {
			// Show the ad
			interstitialAd.show();
		} else{
			switch (selectedIndex) {
			case 1:
				startActivity(new Intent(getApplicationContext(), DesignActivity1.class));
				break;

			case 2:
				startActivity(new Intent(getApplicationContext(), DesignActivity2.class));
				break;
				case 3:
					startActivity(new Intent(getApplicationContext(), DesignActivity3.class));
					break;
				case 4:
					startActivity(new Intent(getApplicationContext(), DesignActivity4.class));
					break;

				case 5:
					startActivity(new Intent(getApplicationContext(), DesignActivity5.class));
					break;
				case 6:
					startActivity(new Intent(getApplicationContext(), DesignActivity6.class));
					break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		finish();
	}

	@Override
	public void onClick(View view) {
		
		// Ids map to numbers in order, e.g. inside21 gives 3 and so DesignActivity3, whose grid
		// lists the "Salwar3" assets.
		switch (view.getId()) {
		case R.id.inside11:
			selectedIndex = 1;
			openDesign();

			break;
		case R.id.inside12:
			selectedIndex = 2;
			openDesign();

			break;
			case R.id.inside21:
				selectedIndex = 3;
				openDesign();

				break;
			case R.id.inside22:
				selectedIndex = 4;
				openDesign();

				break;
			case R.id.inside31:
				selectedIndex = 5;
				openDesign();

				break;
			case R.id.inside32:
				selectedIndex = 6;
				openDesign();

				break;

		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_designs);
		
		adView = new AdView(this,getString(R.string.facebook_banner),
				AdSize.BANNER_HEIGHT_50);

		// Find the Ad Container
		LinearLayout adContainer = findViewById(R.id.banner_container);

		// Add the ad view to your activity layout
		adContainer.addView(adView);

		// Request an ad
		adView.loadAd();
	
		// init and load ads
		interstitialAd = new InterstitialAd(this, getString(R.string.facebook_interstial));

		// Set the listener
		interstitialAd.setAdListener(new CategoryInterstitialListener(this));

		// Load the interstitial
		interstitialAd.loadAd();

		// Each of these six layouts needs an id handled in onClick; a click on an unmatched id
		// reaches default and does nothing.
		layout11 = findViewById(R.id.inside11);
		layout12 = findViewById(R.id.inside12);
		layout21 = findViewById(R.id.inside21);
		layout22 = findViewById(R.id.inside22);
		layout31 = findViewById(R.id.inside31);
		layout32 = findViewById(R.id.inside32);
		layout11.setOnClickListener(this);
		layout12.setOnClickListener(this);
		layout21.setOnClickListener(this);
		layout22.setOnClickListener(this);
		layout31.setOnClickListener(this);
		layout32.setOnClickListener(this);

		
	}

	/**
	 * Destroys both the banner and the interstitial created in onCreate before the activity is
	 * torn down.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}

	
	
}
