/*
 * Common JiSu response fields; a missing status stays -1 with the default message.
 */
package com.ixlador.stapp.bean;

public class JiSuBaseBean {
    public int status = -1;
    public String msg = "错误";
}
