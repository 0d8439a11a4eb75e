/*
 * Launch activity; all behavior comes from Titanium's root activity class.
 */
package com.cyvotia.ykm0;

import org.appcelerator.titanium.TiRootActivity;

public final class YkmActivity extends TiRootActivity
{
}
