// Stand-in for SuperAdapter (org.byteam.superadapter): no package of it can be had here; stubs/README.md names it.
package org.byteam.superadapter;

/** Tells a SuperAdapter how many row types there are, each item's type and each type's layout. */
public interface IMulItemViewType<T> {
    int getViewTypeCount();

    int getItemViewType(int position, T item);

    int getLayoutId(int viewType);
}
