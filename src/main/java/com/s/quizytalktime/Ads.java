package com.s.quizytalktime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;

/**
 * Intermediate screen whose single button opens Dow and shows an ad on the way.
 */
public class Ads extends Activity 
{
	// Declaring variables
	Button offer;
	
	//Creating Reference to StartApp Object
	private StartAppAd startAppAd = new StartAppAd(this);

		
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{

		super.onCreate(savedInstanceState);
		setContentView(R.layout.ads);
		//Setting Button Next
		offer = findViewById(R.id.button1);	
		//Registering button
		offer.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) 
			{
				//Opening New Activity
				Intent intent = new Intent(Ads.this, Dow.class);
				startActivityForResult(intent, 0);
				//Showing startapp ad
				startAppAd.showAd();
				// Loading after showing prepares the next ad for a later tap.
				startAppAd.loadAd();		
				
			}
		});
		
	}
	
	@Override
	protected void onResume() 
	{
		super.onResume();
		
		//Notifying StartApp that the activity is resumed
		startAppAd.onResume();
	}

}
