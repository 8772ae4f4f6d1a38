/*
 * These are the ids that the bindings' setVariable compares against. ItemQueryBindingImpl and
 * ItemRoadBindingImpl accept only item, 15, and return false for the rest.
 */
package com.cylara.alrovan;

/**
 * The ids of this module's binding variables, as its mapper numbers them. {@code item}, the row
 * variable of the list adapters, has one id in every module, so one adapter binds rows of both.
 */
public class BR {
  /**
   * 0 is the id that reports every property of an observable as changed.
   */
  public static final int _all = 0;

  public static final int imgRs = 1;

  public static final int loadMoreState = 2;

  public static final int onClickBack = 3;

  public static final int onClickCancel = 4;

  public static final int onClickClose = 5;

  public static final int onClickConfirm = 6;

  public static final int onClickGotoComment = 7;

  public static final int onClickJump = 8;

  public static final int onItemClickListener = 9;

  public static final int page = 10;

  public static final int position = 11;

  public static final int title = 12;

  public static final int url = 13;

  public static final int viewModel = 14;

  /**
   * setItem passes this id to notifyPropertyChanged.
   */
  public static final int item = 15;
}
