/*
 * Converts between millisecond timestamps, date strings and hour values, using shared
 * SimpleDateFormat instances or patterns passed in. The string converters return an empty string
 * when parsing fails instead of throwing.
 */
package com.miroren.module.video.utils;

import com.orhanobut.logger.Logger;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil
{

	public static final SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static final SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat("yyyy-MM-dd");
	public static final SimpleDateFormat DEFAULT_FORMAT = new SimpleDateFormat("HH:mm");

	public static String getTime(long timeInLong,SimpleDateFormat dateFormat)
	{
		return dateFormat.format(new Date(timeInLong));
	}

	public static String getTime(long timeInLong)
	{
		return getTime(timeInLong, DEFAULT_DATE_FORMAT);
	}

	public static String getReplyTime()
	{
		// Yields text such as 今天 09:05: the fixed word for today, followed by the current hour and
		// minute.
		return "今天 " + getTime(System.currentTimeMillis(), DEFAULT_FORMAT);
	}
	
	public static String getCurrentTime()
	{
		return DEFAULT_DATE_FORMAT.format(new Date());
	}

	/**
	 * <p>
	 * 描述：将日期从一种格式转换到另一种格式
	 * </p>
	 * @param dateStr 原日期
	 * @param inFormat 原日期格式
	 * @param outFormat 转换到的日期格式
	 * @return 返回转换到另一种格式的日期
	 */
	public static String format(String dateStr, String inFormat, String outFormat) {
		// New formatters are built from the given patterns on each call; a ParseException is
		// logged and leaves the result empty.
		String result = "";
		try {
			SimpleDateFormat format1 = new SimpleDateFormat(inFormat);
			Date date = format1.parse(dateStr);
			SimpleDateFormat format2 = new SimpleDateFormat(outFormat);
			result = format2.format(date);
		} catch (ParseException e) {
			Logger.d("date日期格式不正确");
		}
		return result;
	}

	/**
	 * @param org_start 开始日期
	 * @param org_end 结束日期
	 *            计算开始日期和结束日期之间是否相差不足一天
	 */
	public static boolean isCityTimeExpires(String org_start, String org_end) {
		Date start = null;
		Date end = null;
		try {
			start = DATE_FORMAT_DATE.parse(org_start);
			end = DATE_FORMAT_DATE.parse(org_end);
		} catch (Exception e) {
		}
		// Counts whole days between the two parsed midnights, truncated toward zero. Equal dates
		// give 0 and return true, the following day gives 1 and returns false, and an end before
		// the start gives a negative count and also returns true.
		int day = (int) ((end.getTime() - start.getTime()) / (1000 * 60 * 60 * 24));
		return day < 1;
	}

	/**
	 * 获取当前时间
	 */
	public static long getCurrentTimeInLong() {
		return System.currentTimeMillis();
	}

	public static String getCurrentTimeInString() {
		return getTime(getCurrentTimeInLong());
	}

	public static String getCurrentTimeInString(SimpleDateFormat dateFormat) {
		return getTime(getCurrentTimeInLong(), dateFormat);
	}

	public static String getNewFormatDate(String oldDate,SimpleDateFormat oldDateFormat,SimpleDateFormat newDateFormat){
		String date = "";
		try {
			Date d = oldDateFormat.parse(oldDate);
			date = newDateFormat.format(d);
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return date;
	}

	/**
	 * 根据时间（单位：分钟）换算为小时，小数部分保留一位
	 */
	public static double getHourByMinute(double minute){
		DecimalFormat decimalFormat=new DecimalFormat("0.0");
		// Below an hour the result is minute/60 rounded to one decimal, so 20 minutes gives 0.3.
		if(minute==0)
			return 0.0;
		if(minute>0.0&&minute<60.0)
			return Double.parseDouble(decimalFormat.format(minute/60));
		if(minute==60){
			return 1;
		}else{
			// Above an hour the whole hours are kept and only the remainder is rounded: 90 minutes
			// gives intHour 1 and a remainder of 30, so the result is 1 + 0.5 = 1.5.
			int intHour= (int) (minute/60);
			double minuteByHour=minute-intHour*60;
			return intHour+Double.parseDouble(decimalFormat.format(minuteByHour/60));
		}
	}
}
