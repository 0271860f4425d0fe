/*
 * Gives each data-binding property name a fixed int id from 0 to 11. DataBinderMapperImpl maps the
 * same ids back to these names, so the two must stay in step.
 */
package com.ixlador.dangwei;

public class BR {
  public static final int _all = 0;

  public static final int bean = 1;

  public static final int bg = 2;

  public static final int explore = 3;

  public static final int home = 4;

  public static final int item = 5;

  public static final int name = 6;

  public static final int result = 7;

  public static final int src = 8;

  public static final int subTitle = 9;

  public static final int title = 10;

  public static final int viewModel = 11;
}
