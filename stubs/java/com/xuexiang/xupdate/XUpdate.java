// Stand-in for XUpdate (com.xuexiang.xupdate): no package of it can be had here; stubs/README.md names it.
package com.xuexiang.xupdate;

import android.content.Context;

/** Starts a version check: XUpdate.newBuild(context).updateUrl(url).update(). */
public class XUpdate {
    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }
}
