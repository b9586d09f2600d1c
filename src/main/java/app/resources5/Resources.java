/*
 * Non-instantiable holder for one resource ID.
 */
package app.resources5;

public final class Resources {
    private Resources() {
    }

    public static final class StringIds {
        private StringIds() {
        }

        /**
         * Set in a static block, so callers don't inline it as a constant.
         */
        public static final int resourceId;

        static {
            resourceId = 2131297567;
        }
    }
}
