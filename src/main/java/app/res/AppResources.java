/*
 * Non-instantiable holder that exposes one integer resource ID as a compile-time constant.
 */
package app.res;

public final class AppResources {
    private AppResources() {
    }

    public static final class ResourceIds {
        private ResourceIds() {
        }

        public static final int resourceId = 2131886275;
    }
}
