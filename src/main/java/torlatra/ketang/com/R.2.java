package torlatra.ketang.com;

/**
 *  自动生成的资源文件列表
 */
public final class R {
    private R () {
    }

    /**
     *  项目所有图片文件（文件放在drawable中）
     */
    public static final class drawable {
        private drawable () {
        }

        public static int icon = 0x7f0600bb;    //项目的icon资源图片
        public static int splash = 0x7f0600e0;
        public static int splash_for_android11 = 0x7f0600e1;
    }

    /**
     *  项目所有的字符串资源定义
     */
    public static final class string {
        private string () {
        }

        public static int app_name = 0x7f0d001b;    //项目的名称字符串资源
        public static int dcloud_permission_read_phone_state_message = 0x7f0d00e5;
        public static int dcloud_permission_write_external_storage_message = 0x7f0d00e6;
    }

    /**
     *  项目的界面风格定义（位于values的style中）
     */
    public static final class style {
        private style () {
        }

        public static int DCloudActivityTheme = 0x7f0e00a4;
        public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;
        public static int DCloudSplashTheme = 0x7f0e00a6;
        public static int DCloudTranslucentTheme = 0x7f0e00a9;
    }

}
