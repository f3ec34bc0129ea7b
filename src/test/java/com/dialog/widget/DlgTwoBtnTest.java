/*
 * Inflates the two-button dialog bar in Robolectric, sets text, color and a click listener on each
 * button, clicks both, and checks every effect in one concatenated string.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void setsEachButton() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		// Each listener appends its own letter, so the order of clicks is recorded too.
		StringBuilder clicks = new StringBuilder();
		bar.setCancelText("No");
		bar.setSureText("Yes");
		bar.setCancelColor(1);
		bar.setSureColor(2);
		bar.setCancelClick(v -> clicks.append('c'));
		bar.setSureClick(v -> clicks.append('s'));
		TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel), sure = bar.findViewById(R.id.dlg_two_btn_sure);
		cancel.performClick();
		sure.performClick();
		// Expected value: "No" + 1 + "Yes" + 2 + "cs", cancel first because it is clicked first.
		assertEquals("No1Yes2cs", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor() + clicks);
	}
}
