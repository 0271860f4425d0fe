/*
 * Status fields for JiSu responses; until filled, the defaults read as a failure.
 */
package com.ixlador.chengyu.bean;

public class JiSuBaseBean {

    // 状态码，0表示成功
    public int status = -1;
    // 状态信息
    public String msg = "错误";
}
