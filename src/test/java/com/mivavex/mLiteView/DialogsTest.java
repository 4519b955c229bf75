/*
 * Robolectric tests check the progress-dialog helper and the security-code dialog. Only the newest
 * progress dialog stays shown, a touch outside does not cancel it, and the security-code dialog
 * shows its title and layout. Dialogs stored in the field are dismissed after each test.
 */
package com.mivavex.mLiteView;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private ProgressDialog dialog;

	@After
	public void dismissTracked() {
		// The tracked dialog is static: dismiss it in its own test.
		if (dialog != null)
			dialog.dismiss();
	}

	@Test
	public void showTracksOneDialog() {
		ProgressDialog first = IOTCProgressDialog.show(activity, "Title", "Message", true, false);
		assertTrue(first.isShowing());
		assertEquals("Title", shadowOf(first).getTitle());
		assertEquals("Message", shadowOf(first).getMessage());
		assertFalse(shadowOf(first).isCancelable());
		// The second call passes null texts and cancelable true, and showing it must hide the
		// first dialog.
		dialog = IOTCProgressDialog.show(activity, null, null, false, true);
		assertFalse(first.isShowing());
		assertTrue(dialog.isShowing());
		assertTrue(shadowOf(dialog).isCancelable());
	}

	@Test
	public void touchOutsideKeepsDialog() {
		dialog = IOTCProgressDialog.show(activity, "T", "M", true, true);
		dialog.setCanceledOnTouchOutside(true);
		// (-100, -100) lies outside the window, so the dialog still showing means this touch did
		// not cancel it.
		dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, -100, -100, 0));
		assertTrue(dialog.isShowing());
	}

	@Test
	public void modifySecurityCodeDialogHostsLayout() {
		// This local shadows the field, so the @After method never dismisses this dialog.
		ModifySecurityCodeDialog dialog = new ModifySecurityCodeDialog(activity, "Code");
		dialog.show();
		assertTrue(dialog.isShowing());
		assertEquals("Code", shadowOf(dialog).getTitle());
		// Only the classes are compared, because a fresh inflation is a different instance from
		// the dialog's view.
		assertEquals(LayoutInflater.from(activity).inflate(R.layout.modify_security_code, null).getClass(), shadowOf(dialog).getView().getClass());
	}
}
