/*
 * Shows the unlock layout and makes its button1 start the Ads activity for a result with request
 * code 0.
 */
package com.s.quizytalktime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Where the quiz ends; its single button opens Ads.
 */
public class Unlock extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.unlock);
		// setContentView must run first, or button1 is not found.
		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View v) 
			{
				Intent intent = new Intent(Unlock.this, Ads.class);
				startActivityForResult(intent, 0);
			}
		});
		
	}

}
