/*
 * A generic page holder filled through its setters; the three counts stay 0 until set.
 */
package com.ixlador.mall.bean;

import java.util.List;

/**
 * One page of a paged list answer (the search): {"total":..,"pageNum":..,"pageSize":..,"list":[..]}.
 */
public class DataBean<T> {
    /**
     * total is kept apart from the page size, so the count of pages is left to the caller to
     * derive.
     */
    private int total;
    private int pageNum;
    private int pageSize;
    /**
     * list stays null, not empty, until setList is called.
     */
    private List<T> list;

    public DataBean() {
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
