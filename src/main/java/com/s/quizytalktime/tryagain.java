package com.s.quizytalktime;

import android.app.Activity;
import android.os.Bundle;

/**
 * Screen reached from a wrong answer; it only displays the tryagain layout.
 */
public class tryagain extends Activity 
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tryagain);
		
	}

}
