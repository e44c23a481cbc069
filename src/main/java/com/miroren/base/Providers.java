/*
 * Collects ARouter route paths and the service interfaces reached at those paths. Each interface
 * extends BaseProvider and therefore ARouter's IProvider, which lets ARouter navigation return it;
 * callers cast the result to the interface they need.
 */
package com.miroren.base;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.Observable;

public interface Providers {
    /**
     * Each value has to equal the path the matching implementation is registered under, or
     * navigation will not reach it.
     */
    String USER_INFO_PROVIDER = "/user/info_provider";
    String EXAM_PROVIDER = "/exam/exam_provider";
    String APP_PROVIDER = "/app/app_provider";
    String LOGIN_PROVIDER = "/login/login_provider";

    interface IExamProvider extends BaseProvider{
        void showDialog(String examId, String examType, AppCompatActivity appCompatActivity);

        /**
         * Because AppCompatActivity extends FragmentActivity, an AppCompatActivity argument
         * selects the overload above.
         */
        void showDialog(String examId, String examType, FragmentActivity activity);
    }

    interface IAppProvider extends BaseProvider{
        /**
         *  检测到闪退了
         */
        void uncaughtException();
        /**
         * 如果当前app是考试模式，那么将是否需要更新成传递过来的isFrom
         */
        void setFromExam(Boolean isFrom);
        /**
         * 超时去登陆
         */
        void approveFailerToLogin(Activity activity);
        /**
         * app切换到后台并在线
         */
        void showDialog(Activity activity);
        /**
        * app切换到后台会离线
        */
        void toLoginFace(Activity activity);
    }
    interface IUserInfoProvider extends BaseProvider{

    }

    /**
     * No path constant here covers IFaceProvider or IVideoProvider.
     */
    interface IFaceProvider extends BaseProvider{
        Observable<Boolean> mathFace(FragmentManager manager, int model, int degree,String targetPic);
        /**
         * 启动人脸认证
         */
        Observable<Integer> startAuth(Context context,String examtype);
    }
    interface ILoginProvider extends BaseProvider{
        boolean isLogin();
    }
    interface IVideoProvider extends BaseProvider{
        /**
         * 初始化下载视频的数据库
         */
        void initDB(Context context);
    }
    /**
     * Shared base that gives every provider isDebug.
     */
    interface BaseProvider extends IProvider{
        boolean isDebug();
    }
}
