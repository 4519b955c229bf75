/*
 * Builds an alert dialog showing the modify_security_code layout under the caller's title; the
 * protected constructor limits creation to this package or subclasses.
 */
package com.mivavex.mLiteView;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

public class ModifySecurityCodeDialog extends AlertDialog {
	
	protected ModifySecurityCodeDialog(Context context, String dlgTitle) {
		super(context);
		
		LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		View codeInputLayout = layoutInflater.inflate(R.layout.modify_security_code, null);
		this.setView(codeInputLayout);
		this.setTitle(dlgTitle);
		
	}
	
	
}
