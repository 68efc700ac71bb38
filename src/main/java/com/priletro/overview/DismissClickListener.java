package com.priletro.overview;

import android.view.View;

/**
 * Cancel button listener that closes the dialog.
 */
final class DismissClickListener
implements View.OnClickListener
{
  final DateTimeDialog dialog;
  DismissClickListener(DateTimeDialog dialog)
  {
    this.dialog=dialog;
  }
  @Override
  public final void onClick(View view){
    dialog.dismiss();
  }
}
