/*
 * Integer ids for data-binding variables; 0 (_all) signals that every property of an observed
 * object changed.
 */
package com.aldelin.xmyt;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int onClickListener = 4;

  public static final int toolbarViewModel = 1;

  public static final int viewModel = 3;
}
