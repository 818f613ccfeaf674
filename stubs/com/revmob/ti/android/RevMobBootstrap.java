// RevMob ad SDK stand-in: no ads.
package com.revmob.ti.android;

public class RevMobBootstrap
{
}
