/*
 * Status and message shared by response beans; -1 and the fixed message stay until something sets
 * them.
 */
package com.ixlador.zidian.bean;

public class JiSuBaseBean {

    public int status = -1;
    public String msg = "错误";

}
