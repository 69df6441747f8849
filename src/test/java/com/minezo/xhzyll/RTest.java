/*
 * These Robolectric tests, run at SDK 35, check that the ids in R resolve against the linked
 * resources. Strings must give fixed text, layout ids must find views of an exact class, styles
 * must set window flags, and icons must load and match the application label and icon. Another
 * test checks that the nested classes of resources.R hold the same values as R. Each test reads
 * only the shared application context, so the tests do not depend on their order.
 */
package com.minezo.xhzyll;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * 资源标识在链接后的资源包中的解析测试。
 * 
 *
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {

	/**
	 * 应用上下文。
	 */
	private final Context app = RuntimeEnvironment.getApplication();

	/**
	 * 每个字符串标识经Context.getString得到其文本。
	 */
	@Test
	public void strings() {
		assertEquals("xhzyll", app.getString(R.string.app_name));
		assertEquals("Game view", app.getString(R.string.game_view_content_description));
		assertEquals("zh", app.getString(R.string.language));
		assertEquals("zh", app.getString(R.string.language_wppsdk_strings));
	}

	/**
	 * 测试布局可填充，每个标识找到其种类的视图。
	 */
	@Test
	public void testLayout() {
		View root = LayoutInflater.from(app).inflate(R.layout.activity_main_test, null);
		// getClass must match exactly, so a Button subclass made at inflation would fail here.
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button5, R.id.button6}) {
			assertEquals(Button.class, root.findViewById(id).getClass());
		}
		assertEquals(EditText.class, root.findViewById(R.id.editText1).getClass());
		assertEquals(TextView.class, root.findViewById(R.id.textView333).getClass());
		assertEquals(FrameLayout.class, root.findViewById(R.id.frameLayout1).getClass());
	}

	/**
	 * resources.R的每个标识等于R中同名的标识。
	 */
	@Test
	public void resourcesR() throws Exception {
		Class<?>[] types = com.minezo.xhzyll.resources.R.class.getDeclaredClasses();
		// Exactly four nested types are expected, so adding a resource type to resources.R changes
		// this count.
		assertEquals(4, types.length);
		for (Class<?> type : types) {
			// Builds the binary nested name, such as R$string, from the simple name, and throws if
			// R lacks that type.
			Class<?> full = Class.forName(R.class.getName() + "$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				// Only public fields are read, as static ints, and the field name is the failure
				// message.
				assertEquals(field.getName(), full.getField(field.getName()).getInt(null), field.getInt(null));
			}
		}
	}

	/**
	 * 每个样式经setTheme生效，只有透明选择器使窗口透明。
	 */
	@Test
	public void themes() {
		for (int style : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent}) {
			// A new wrapper for each style keeps an earlier theme from carrying over.
			Context themed = new ContextThemeWrapper(app, 0);
			themed.setTheme(style);
			// Index 0 is windowNoTitle and index 1 is windowIsTranslucent, which the getBoolean
			// calls rely on.
			TypedArray window = themed.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
			assertTrue(window.getBoolean(0, false));
			assertEquals(style == R.style.UnityThemeSelector_Translucent, window.getBoolean(1, false));
		}
	}

	/**
	 * 图标可作为可画资源载入，应用的名称与图标取自R。
	 */
	@Test
	public void iconsAndAppName() {
		assertNotNull(app.getDrawable(R.mipmap.app_icon));
		assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
		assertNotNull(app.getDrawable(R.drawable.app_icon));
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		// The manifest icon must be the square mipmap, not the round one.
		assertEquals(R.mipmap.app_icon, info.icon);
	}

}
