/*
 * Holds a status code and a message, starting at -1 and a fixed message.
 */
package com.ixlador.dangwei.bean;

public class JiSuBaseBean {

    public int status = -1;
    public String msg = "错误";
}
