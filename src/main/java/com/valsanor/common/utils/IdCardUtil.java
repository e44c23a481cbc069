package com.valsanor.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks a resident identity card number: 18 characters (17 digits and a check character, digit
 * or X) or the old 15 digits. isCorrect() is 0 for a valid number, else the first fault found.
 */
public class IdCardUtil {
    public static final int CORRECT = 0;
    public static final int WRONG_FORMAT = 1;
    public static final int WRONG_BIRTHDAY = 2;
    public static final int WRONG_CHECK_CODE = 3;

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    private final String idCard;

    public IdCardUtil(String idCard) {
        this.idCard = idCard == null ? "" : idCard.trim().toUpperCase(Locale.ROOT);
    }

    public int isCorrect() {
        String birthday;
        if (idCard.matches("\\d{17}[0-9X]")) {
            birthday = idCard.substring(6, 14);
        } else if (idCard.matches("\\d{15}")) {
            birthday = "19" + idCard.substring(6, 12);
        } else {
            return WRONG_FORMAT;
        }
        if (!isBirthday(birthday)) {
            return WRONG_BIRTHDAY;
        }
        if (idCard.length() == 18) {
            int sum = 0;
            for (int i = 0; i < 17; i++) {
                sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
            }
            if (CHECK_CODES[sum % 11] != idCard.charAt(17)) {
                return WRONG_CHECK_CODE;
            }
        }
        return CORRECT;
    }

    /**
     * A real calendar day (yyyyMMdd) that is not in the future.
     */
    private static boolean isBirthday(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        format.setLenient(false);
        try {
            Date date = format.parse(yyyyMMdd);
            return !date.after(new Date()) && yyyyMMdd.compareTo("19000101") >= 0;
        } catch (ParseException e) {
            return false;
        }
    }
}
