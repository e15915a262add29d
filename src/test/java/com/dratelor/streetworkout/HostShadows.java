/*
 * Replaces Robolectric's default shadows for TabHost, TabSpec, TabActivity and ActivityGroup with
 * empty ones, and stubs one static SDK check to return false. RealTabActivity extends
 * RealActivityGroup, as TabActivity extends ActivityGroup, so the shadow hierarchy matches the
 * framework's.
 */
package com.dratelor.streetworkout;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host shadows, listed in robolectric.properties. Robolectric's own shadows of the tab classes
 * give a detached TabHost whose tabs start no child activity; these shadows implement nothing, so
 * the framework's own tab code runs and each tab starts its activity as on a device.
 */
public class HostShadows {

	@Implements(TabHost.class)
	public static class RealTabHost extends ShadowViewGroup {
	}

	@Implements(TabHost.TabSpec.class)
	public static class RealTabSpec {
	}

	@Implements(TabActivity.class)
	public static class RealTabActivity extends RealActivityGroup {
	}

	/**
	 * Extends ShadowActivity so tab hosts keep the base activity shadow while adding no behaviour
	 * of their own.
	 */
	@Implements(ActivityGroup.class)
	public static class RealActivityGroup extends ShadowActivity {
	}

	/** On SDK 35 a tab's child launch asks this first; no intent here is for the SDK sandbox. */
	@Implements(SdkSandboxActivityAuthority.class)
	public static class NoSandboxActivities {

		@Implementation
		protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
			// False makes every tab launch proceed as an ordinary activity start.
			return false;
		}
	}
}
