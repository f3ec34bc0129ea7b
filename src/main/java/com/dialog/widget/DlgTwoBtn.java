/*
 * Two-button dialog footer layout that, once inflated, looks up its cancel and confirm text views
 * and passes text, color and click-listener settings straight to them.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	/**
	 * Null until onFinishInflate runs.
	 */
	private TextView cancelButton;
	private TextView sureButton;

	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		// The setters below use these references, so call them only after inflation finishes; if
		// either id is missing from the inflated children, that reference stays null.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	/**
	 * 设置取消按钮文字
	 */
	public void setCancelText(CharSequence cancelText) {
		cancelButton.setText(cancelText);
	}

	/**
	 * 设置确定按钮文字
	 */
	public void setSureText(CharSequence confirmText) {
		sureButton.setText(confirmText);
	}

	/**
	 * 设置取消按钮文字颜色
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	/**
	 * 设置确定按钮文字颜色
	 */
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	/**
	 * 设置取消按钮点击事件
	 */
	public void setCancelClick(View.OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	/**
	 * 设置确定按钮点击事件
	 */
	public void setSureClick(View.OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}
}
