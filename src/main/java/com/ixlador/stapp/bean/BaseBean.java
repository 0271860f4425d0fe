/*
 * Response holder carrying a numeric error code and a message.
 */
package com.ixlador.stapp.bean;

public class BaseBean {
    public int error_code;
    public String message;
}
