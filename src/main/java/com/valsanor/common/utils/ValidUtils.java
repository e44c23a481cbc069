package com.valsanor.common.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Whether a result is worth showing: not null, and not empty for text, collections and maps.
 */
public class ValidUtils {

    public static boolean isValid(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof CharSequence) {
            return ((CharSequence) object).toString().trim().length() > 0;
        }
        if (object instanceof Collection) {
            return !((Collection<?>) object).isEmpty();
        }
        if (object instanceof Map) {
            return !((Map<?, ?>) object).isEmpty();
        }
        return true;
    }
}
