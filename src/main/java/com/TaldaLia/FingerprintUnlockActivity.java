/*
 * Adds nothing to TiRootActivity; all behavior comes from that base class.
 */
package com.TaldaLia;

import org.appcelerator.titanium.TiRootActivity;

public final class FingerprintUnlockActivity extends TiRootActivity
{
}
