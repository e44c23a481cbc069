package com.valsanor.common.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON through fastjson, which the readers (JSON.parseObject) use too.
 */
public class JsonUtils {

    public static String toJson(Object object) {
        return JSON.toJSONString(object);
    }
}
