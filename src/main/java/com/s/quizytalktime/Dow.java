/*
 * Displays the dow layout as a screen opened by the button in Ads.
 */
package com.s.quizytalktime;

import android.app.Activity;
import android.os.Bundle;

public class Dow extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dow);
		
	}

}
