/*
 * Shows a progress dialog that consumes touch events, keeping only the latest one made by
 * createAndShow open through a static reference: each call dismisses the previous dialog, then
 * builds, configures, shows and returns a new one; show simply delegates to createAndShow.
 */
package com.mivavex.mLiteView;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.MotionEvent;

public class IOTCProgressDialog extends ProgressDialog {
	private static IOTCProgressDialog instance;

	public static ProgressDialog show(Context context, CharSequence title, CharSequence message, boolean indeterminate, boolean cancelable) {
		return IOTCProgressDialog.createAndShow(context, title, message, indeterminate, cancelable);
	}

	public IOTCProgressDialog(Context context) {
		super(context);
	}
	
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Consuming every touch without calling super means a touch outside the dialog never
		// cancels it, even when cancelable is true.
		return true;
	}
	
	public static IOTCProgressDialog createAndShow(Context context, CharSequence title, CharSequence message, boolean indeterminate, boolean cancelable) {
		// Null on the first call, so there is nothing to dismiss.
		if (IOTCProgressDialog.instance != null)
			IOTCProgressDialog.instance.dismiss();
		
		IOTCProgressDialog.instance = new IOTCProgressDialog(context);
		
		if (message != null)
			IOTCProgressDialog.instance.setMessage(message);
		
		if (title != null)
			IOTCProgressDialog.instance.setTitle(title);

		IOTCProgressDialog.instance.setCancelable(cancelable);
		IOTCProgressDialog.instance.setIndeterminate(indeterminate);
		
		IOTCProgressDialog.instance.show();
		
		return IOTCProgressDialog.instance;
	}
}
