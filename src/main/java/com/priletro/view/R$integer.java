package com.priletro.view;

/**
 * num_cols is a resource ID; read the column count through Resources.getInteger.
 */
public final class R$integer {
  public static final int abs__max_action_buttons=0x7f090000;
  public static final int num_cols=0x7f090001;
}
