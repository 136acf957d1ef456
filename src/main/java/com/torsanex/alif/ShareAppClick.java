/*
 * Click handler that gives a 20 ms vibration and offers the app's own installed APK file to other
 * apps through a send chooser.
 */
package com.torsanex.alif;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Vibrator;
import android.util.Log;
import android.view.View;

import java.io.File;

class ShareAppClick implements View.OnClickListener {
	
	final MainActivity mainActivity;
	
	ShareAppClick(MainActivity mainActivity) {
		this.mainActivity = mainActivity;
	}

	@Override
	public void onClick(View v) {
		Vibrator vibrator = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
		vibrator.vibrate(20);
		try {
		    // Looks up this package's own ApplicationInfo, and publicSourceDir gives the path of
		    // its installed, publicly readable APK.
		    ApplicationInfo app = mainActivity.getPackageManager().getApplicationInfo(mainActivity.getPackageName(), 0);
		    File sourceApk = new File(app.publicSourceDir);
			
		    Intent intent = new Intent();
	        intent.setAction(Intent.ACTION_SEND);
	        // The package-archive MIME type makes the chooser offer apps whose filters accept APK
	        // files.
	        intent.setType("application/vnd.android.package-archive");
	        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sourceApk));
	        mainActivity.startActivity(Intent.createChooser(intent, "enviar aplicación con"));
		} 
		catch (Exception e) {
		    // Any failure, such as the package lookup or the start throwing, is only logged under
		    // the ShareApp tag, and the user sees no message.
		    Log.e("ShareApp", e.getMessage());
		}
	}
}
