package com.s.quizytalktime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * Final quiz step: the correct answer opens Unlock, and either wrong answer opens tryagain.
 */
public class Question7 extends Activity 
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
				
		// Set the layout first; the button lookups below depend on it and would otherwise return
		// null.
		setContentView(R.layout.question7);
		//Setting Button as Correct Answer 
		correctAnswer = findViewById(R.id.bans7);
		
		
		correctAnswer.setOnClickListener(new View.OnClickListener() 
		{
				
			public void onClick(View v) {
					
				Intent intent = new Intent(Question7.this, Unlock.class);
				startActivityForResult(intent, 0);
				//Showing startapp ad
				startAppAd.showAd();
				// Loads the next ad right after showing one, so a later tap can show it.
				startAppAd.loadAd();	
				}
			});
			
		//Setting Button as Wrong Answer 1 
		wrongAnswer1 = findViewById(R.id.button2);
				
		wrongAnswer1.setOnClickListener(new View.OnClickListener() 
		{
					
			public void onClick(View v) {
					
				Intent intent = new Intent(Question7.this, tryagain.class);
				startActivityForResult(intent, 0);
			//Showing startapp ad
				startAppAd.showAd();
				startAppAd.loadAd();	
			}
		});
		
		//Setting Button as Wrong Answer 2
		wrongAnswer2 = findViewById(R.id.button4);
		
		// Same destination as the first wrong answer, so both mistakes behave alike.
		wrongAnswer2.setOnClickListener(new View.OnClickListener() 
		{
			
			public void onClick(View v) {
			
				Intent intent = new Intent(Question7.this, tryagain.class);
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
	 * The ad object is notified first, then super closes this step.
	 */
	@Override
	public void onBackPressed() 
	{ 
		// Notifying StartApp that the back button is pressed
		startAppAd.onBackPressed();
		
		super.onBackPressed();
	}

	
	
		
	}
