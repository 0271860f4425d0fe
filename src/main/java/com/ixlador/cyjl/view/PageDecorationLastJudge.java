/*
 * Checks, by item position, whether it ends a page, row or column.
 */
package com.ixlador.cyjl.view;

/**
 * 判断位置是否为页末、行末或列末
 */
public interface PageDecorationLastJudge {

    boolean isPageLast(int pos);

    boolean isLastRow(int pos);

    boolean isLastColumn(int pos);

}
