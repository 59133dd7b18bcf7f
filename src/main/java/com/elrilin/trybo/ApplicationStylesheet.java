/*
 * Empty TiStylesheet subclass that TryboApplication installs as the app stylesheet.
 */
package com.elrilin.trybo;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet
	extends TiStylesheet
{
}
