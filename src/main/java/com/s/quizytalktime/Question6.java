package com.s.quizytalktime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Quiz step six: the correct answer advances to Question7, and either wrong answer opens tryagain.
 */
public class Question6 extends Activity 
{
	// Declaring variables
	Button correctAnswer,wrongAnswer1,wrongAnswer2;

	//Creating Reference to StartApp Object
	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		//Initializing StartApp SDK
		StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
		
		// Must come before findViewById, or the lookups return null and setOnClickListener throws.
		setContentView(R.layout.question6);
		//Setting Button as Correct Answer 
		correctAnswer = findViewById(R.id.bans6);
	
		
		correctAnswer.setOnClickListener(new View.OnClickListener() 
		{
			
			public void onClick(View v) {
			
				Intent intent = new Intent(Question6.this, Question7.class);
				startActivityForResult(intent, 0);
				//Showing startapp ad
				startAppAd.showAd();
				// Loads a fresh ad after showing one, so the next answer tap has one ready.
				startAppAd.loadAd();	
			}
		});
		
		//Setting Button as Wrong Answer 1 
		wrongAnswer1 = findViewById(R.id.button2);
		
		// Both wrong answers go to the same tryagain screen.
		wrongAnswer1.setOnClickListener(new View.OnClickListener() 
		{
			
			public void onClick(View v) {
			
				Intent intent = new Intent(Question6.this, tryagain.class);
				startActivityForResult(intent, 0);
				//Showing startapp ad
				startAppAd.showAd();
				startAppAd.loadAd();	
			}
		});
		
		//Setting Button as Wrong Answer 2
		wrongAnswer2 = findViewById(R.id.button4);
		
		wrongAnswer2.setOnClickListener(new View.OnClickListener() 
		{
			
			public void onClick(View v) {
			
				Intent intent = new Intent(Question6.this, tryagain.class);
				startActivityForResult(intent, 0);
				//Showing startapp ad
				startAppAd.showAd();
				startAppAd.loadAd();	
			}
		});
		
	}
	@Override
	protected void onPause() 
	{
		// The framework pause runs first, then the ad object is told.
		super.onPause();
		
		//Notifying StartApp that the activity is paused
		startAppAd.onPause();
	}

	@Override
	protected void onResume() 
	{
		super.onResume();
		
		//Notifying StartApp that the activity is resumed
		startAppAd.onResume();
	}

	/**
	 * StartApp hears about the back press before super finishes the activity.
	 */
	@Override
	public void onBackPressed() 
	{ 
		// Notifying StartApp that the back button is pressed
		startAppAd.onBackPressed();
		
		super.onBackPressed();
	}

	}
