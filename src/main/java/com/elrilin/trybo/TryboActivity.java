package com.elrilin.trybo;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Titanium root activity for Android.
 * @see TiRootActivity
 */
public final class TryboActivity
	extends TiRootActivity
{
}
