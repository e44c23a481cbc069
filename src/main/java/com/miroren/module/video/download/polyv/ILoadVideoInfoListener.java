package com.miroren.module.video.download.polyv;

import com.easefun.polyvsdk.vo.PolyvVideoVO;


/**
 * 加载视频的监听器
 */
public interface ILoadVideoInfoListener {

	/**
	 * 当视频信息获取完成后的回调
	 * 
	 * @param videoVO polyv视频信息实体类
	 */
	void onloaded(PolyvVideoVO videoVO);
}
