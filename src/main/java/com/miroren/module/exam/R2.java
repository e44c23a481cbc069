package com.miroren.module.exam;

/** ButterKnife ids for this package: values feed the annotations only; the *_ViewBinding classes bind through R. */
public final class R2 {

    public static final class id {
        public static final int app_content_ll = 1;
        public static final int app_empty_ll = 2;
        public static final int exam_complete_ll = 3;
        public static final int exam_ll = 4;
    }
}
