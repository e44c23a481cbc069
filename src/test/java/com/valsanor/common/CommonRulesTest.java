/*
 * Checks three helpers of the common module by input and output only. ValidUtils.isValid is tried
 * on null, blank strings, empty and non-empty collections and a plain object.
 * IdCardUtil.isCorrect, where 0 means accepted, is tried on 18- and 15-character numbers, and
 * DateUtils.compareData is checked against the current time.
 */
package com.valsanor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.valsanor.common.utils.DateUtils;
import com.valsanor.common.utils.IdCardUtil;
import com.valsanor.common.utils.ValidUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * The rules of the common utils the screens decide by.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonRulesTest {

    @Test
    public void validMeansPresentAndNotBlank() {
        assertFalse(ValidUtils.isValid(null));
        assertFalse(ValidUtils.isValid(""));
        assertFalse(ValidUtils.isValid("  "));
        assertFalse(ValidUtils.isValid(new ArrayList<>()));
        assertTrue(ValidUtils.isValid("登录失败"));
        assertTrue(ValidUtils.isValid(Collections.singletonList(1)));
        assertTrue(ValidUtils.isValid(new Object()));
    }

    @Test
    public void idCardNeedsFormatBirthdayAndCheckCharacter() {
        // The check character X is accepted in either case, and the 15-character form is accepted
        // too.
        assertEquals(0, new IdCardUtil("11010519491231002X").isCorrect());
        assertEquals(0, new IdCardUtil("11010519491231002x").isCorrect());
        // 2000-02-29 is a real date because 2000 is divisible by 400, whereas 1900 is divisible by
        // 100 but not by 400 and has no such day.
        assertEquals(0, new IdCardUtil("440301200002291237").isCorrect());
        assertEquals(0, new IdCardUtil("110105491231002").isCorrect());
        assertNotEquals(0, new IdCardUtil("110105194912310021").isCorrect()); // wrong check character
        assertNotEquals(0, new IdCardUtil("440301190002291231").isCorrect()); // 1900-02-29 doesn't exist
        assertNotEquals(0, new IdCardUtil("11010519491231002").isCorrect());  // 17 characters
        assertNotEquals(0, new IdCardUtil("").isCorrect());
        assertNotEquals(0, new IdCardUtil(null).isCorrect());
    }

    @Test
    public void endDateCountsUntilItsDayIsOver() {
        // Dates one day apart, formatted in both layouts the function accepts.
        long day = 24L * 60 * 60 * 1000;
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        SimpleDateFormat time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long now = System.currentTimeMillis();
        // A date without a time stays valid through its whole day, so today and tomorrow pass and
        // yesterday fails; with a time, one minute either side of now decides.
        assertTrue(DateUtils.compareData(date.format(new Date(now))));
        assertTrue(DateUtils.compareData(date.format(new Date(now + day))));
        assertFalse(DateUtils.compareData(date.format(new Date(now - day))));
        assertTrue(DateUtils.compareData(time.format(new Date(now + 60_000))));
        assertFalse(DateUtils.compareData(time.format(new Date(now - 60_000))));
        // Empty, null and "0" are all rejected rather than thrown on.
        assertFalse(DateUtils.compareData(""));
        assertFalse(DateUtils.compareData(null));
        assertFalse(DateUtils.compareData("0"));
    }
}
