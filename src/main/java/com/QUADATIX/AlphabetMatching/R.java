package com.QUADATIX.AlphabetMatching;

/**
 * Wrapper class for accessing resources defined in a project.
 */
public final class R {
    /**
     * Prevent anything from instantiating this class.
     */
    private R() {
        // Don't allow anything to access the default constructor.
    }

    /**
     * Resource class for drawable's.
     */
    public static final class drawable {

        /**
         * Prevent anything from instantiating this class.
         */
        private drawable() {
            // Don't allow anything to access the default constructor.
        }

        public static final int app_banner = 2130771968;
    }

    /**
     * Resource class for mipmaps.
     */
    public static final class mipmap {

        /**
         * Prevent anything from instantiating this class.
         */
        private mipmap() {
            // Don't allow anything to access the default constructor.
        }

        public static final int app_icon = 2130903040;

        public static final int app_icon_round = 2130903041;
    }

    /**
     * R.java class for string resources.
     */
    public static final class string {

        /**
         * Application Name string.
         */
        public static final int app_name = 2130968576;

        /**
         * Content description for the game view.
         */
        public static final int game_view_content_description = 2130968577;

        /**
         * Private Constructor.
         */
        private string() {
            // Don't allow anything to access the default constructor.
        }
    }

    /**
     * R.java class for style resources.
     */
    public static final class style {

        public static final int BaseUnityTheme = 2131034112;

        public static final int UnityThemeSelector = 2131034113;

        public static final int UnityThemeSelector_Translucent = 2131034114;

        /**
         * Private Constructor.
         */
        private style() {
            // Don't allow anything to access the default constructor.
        }
    }

    /**
     * The id class.
     */
    public static final class id {

        /**
         * The unity surfaceView id value.
         */
        public static final int unitySurfaceView = 2130837504;

        /**
         * Private Constructor.
         */
        private id() {
            // Don't allow anything to access the default constructor.
        }
    }
}
