package com.welrorex.welrorex_merchant.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's action button; layouts inflate it like a plain Button.
 */
public class ActionButton extends Button {

  public ActionButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
