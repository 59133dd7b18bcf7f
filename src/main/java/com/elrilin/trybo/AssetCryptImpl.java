package com.elrilin.trybo;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryptor installed by TryboApplication.onCreate; a release build carries the app's
 * encrypted scripts in it, and this source has none.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
}
