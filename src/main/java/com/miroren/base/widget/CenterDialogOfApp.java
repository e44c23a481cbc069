package com.miroren.base.widget;

/**
 * The centred dialog for hosts that are plain FragmentActivities (the exam provider's
 * FragmentActivity overload). Its body is the fragment given to setFragment, added through the
 * child fragment manager, so the body's getParentFragment() is this dialog.
 */
public class CenterDialogOfApp extends CenterDialog {
}
