package com.minezo.xhzyll.resources;

/**
 * Android资源标识符。
 * 
 *
 */
public final class R {

	/**
	 * 私有构造函数。
	 */
	private R() {

	}

	/**
	 * Android字符串。
	 * 
	 *
	 */
	public static final class string {

		/**
		 * 应用名称资源标识。
		 */
		public static final int app_name = 0x7f050000;

		/**
		 * 语言。
		 */
		public static final int language = 0x7f050002;

		/**
		 * wppsdk语言字符串。
		 */
		public static final int language_wppsdk_strings = 0x7f050003;

		/**
		 * 私有构造函数。
		 */
		private string() {

		}

	}

	/**
	 * Android布局。
	 * 
	 *
	 */
	public static final class layout {

		/**
		 * activity_main_test布局。
		 */
		public static final int activity_main_test = 0x7f030000;

		/**
		 * 私有构造函数。
		 */
		private layout() {

		}

	}

	/**
	 * Android标识。
	 * 
	 *
	 */
	public static final class id {

		/**
		 * button1标识。
		 */
		public static final int button1 = 0x7f020000;

		/**
		 * button2标识。
		 */
		public static final int button2 = 0x7f020001;

		/**
		 * button3标识。
		 */
		public static final int button3 = 0x7f020002;

		/**
		 * button5标识。
		 */
		public static final int button5 = 0x7f020003;

		/**
		 * button6标识。
		 */
		public static final int button6 = 0x7f020004;

		/**
		 * editText1标识。
		 */
		public static final int editText1 = 0x7f020005;

		/**
		 * frameLayout1标识。
		 */
		public static final int frameLayout1 = 0x7f020006;

		/**
		 * textView333标识。
		 */
		public static final int textView333 = 0x7f020007;

		/**
		 * 私有构造函数。
		 */
		private id() {

		}

	}

	/**
	 * Android可画资源。
	 * 
	 *
	 */
	public static final class drawable {

		/**
		 * Android应用图标。
		 */
		public static final int app_icon = 0x7f010000;

		/**
		 * 私有构造函数。
		 */
		private drawable() {

		}

	}

}
