/*
 * Plain holder for a query's result status code and description text.
 */
package com.ixlador.chengyu.bean;

public class BaseBean {

    // 查询结果状态码
    public int error_code;
    // 查询结果描述
    public String message;
}
