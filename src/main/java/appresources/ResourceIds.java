package appresources;

import cn.brimetec.chat.kit.R;

/**
 * Resource ids that the app links itself, under the names its callers use.
 */
public final class ResourceIds {
    private ResourceIds() {}

    public static final class OtherResourceIds {
        private OtherResourceIds() {}

        /** The app's themeOverlay attr, a theme overlay given in a style. */
        public static final int themeOverlay = R.attr.themeOverlay;
        /** The legacy app:theme attr. */
        public static final int theme = R.attr.theme;
    }
}
