/*
 * Wraps a ShouTiResultBean; errorCode stays "-1" when the response lacks it.
 */
package com.ixlador.stapp.bean;

public class ShouTiResultBeanApi {
    public String errorCode = "-1";
    public ShouTiResultBean data;

}
