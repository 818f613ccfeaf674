package com.TaldaLia;

import org.appcelerator.kroll.util.KrollAssetHelper;

// This source encrypts no assets, so it holds none.
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
