/*
 * Reports fixed app metadata through ITiAppInfo. Every getter returns a literal, and the
 * constructor keeps nothing from the TiApplication it is given, so results never vary between
 * calls or depend on call order.
 */
package com.elrilin.trybo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Fixed information about the app.
 */
public final class TryboAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TryboAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		// Must stay equal to the package name and to the prefix of the C2D permission in Manifest.
		return "com.elrilin.trybo";
	}

	@Override
	public String getName() {
		return "Trybo";
	}

	@Override
	public String getVersion() {
		// Version, name and deploy type change only by editing these literals.
		return "1.2.3";
	}

	@Override
	public String getPublisher() {
		return "not specified";
	}

	@Override
	public String getUrl() {
		return "unspecified";
	}

	@Override
	public String getCopyright() {
		return "not specified";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "3c9c3873-977b-414e-9333-4d29a9b6d5c4";
	}
	@Override
	public boolean isFullscreen() {
		return false;
	}
	@Override
	public String getBuildType() {
		return "";
	}
}
