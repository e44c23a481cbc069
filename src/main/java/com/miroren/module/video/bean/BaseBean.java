package com.miroren.module.video.bean;

/**
 * A JSON reply of the courseware server in the form {"result":{"code":..,"msg":..}}. The handout
 * page answers with it instead of a page, e.g. code 9 when the video has to be paused.
 */
public class BaseBean {
    private Result result;

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }

    public static class Result {
        private int code;
        private String msg;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
