package com.ixlador.mall.bean;

/**
 * The mall API's answer envelope: {"code":1,"message":"...","data":"<JSON text>"}.
 * code 1 means success; data holds the JSON text of the payload, which the caller parses again.
 */
public class ResultBean {
    private int code;
    private String message;
    private String data;

    public ResultBean() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
