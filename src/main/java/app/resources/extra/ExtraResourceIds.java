/*
 * Integer resource identifiers kept in three uninstantiable holder classes, one each for
 * drawables, strings and layouts.
 */
package app.resources.extra;

public final class ExtraResourceIds {
    private ExtraResourceIds() {}

    public static final class ExtraDrawableRes {
        private ExtraDrawableRes() {}

        public static final int EXTRA_DRAWABLE_A = 2131231212;
    }

    public static final class ExtraStringRes {
        private ExtraStringRes() {}

        /**
         * The thirteen string IDs from A to M form one unbroken run, each exactly one above the
         * previous.
         */
        public static final int EXTRA_STRING_A = 2131297190;

        public static final int EXTRA_STRING_B = 2131297191;

        public static final int EXTRA_STRING_C = 2131297192;

        public static final int EXTRA_STRING_D = 2131297193;

        public static final int EXTRA_STRING_E = 2131297194;

        public static final int EXTRA_STRING_F = 2131297195;

        public static final int EXTRA_STRING_G = 2131297196;

        public static final int EXTRA_STRING_H = 2131297197;

        public static final int EXTRA_STRING_I = 2131297198;

        public static final int EXTRA_STRING_J = 2131297199;

        public static final int EXTRA_STRING_K = 2131297200;

        public static final int EXTRA_STRING_L = 2131297201;

        public static final int EXTRA_STRING_M = 2131297202;
    }

    public static final class ExtraLayoutRes {
        private ExtraLayoutRes() {}

        /**
         * The three layout IDs likewise run consecutively from A to C.
         */
        public static final int EXTRA_LAYOUT_A = 2131493306;

        public static final int EXTRA_LAYOUT_B = 2131493307;

        public static final int EXTRA_LAYOUT_C = 2131493308;
    }
}
