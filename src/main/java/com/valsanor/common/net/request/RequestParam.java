package com.valsanor.common.net.request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A request's parameters in the order they were added (ParamUtils signs them, then adds "sign").
 */
public class RequestParam {
    private final Map<String, Object> parameter = new LinkedHashMap<>();

    public RequestParam addParameter(String key, Object value) {
        parameter.put(key, value);
        return this;
    }

    public Map<String, Object> getParameter() {
        return parameter;
    }
}
