/*
 * Holds app-wide state in public static fields with no methods or initializers, so each field
 * starts as null and any reader depends on other code having assigned it first; one value is
 * shared process-wide.
 */
package com.callalio.gujaratikeyboard.common;

import android.content.Intent;
import android.content.SharedPreferences;
import android.inputmethodservice.Keyboard;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Vibrator;

import com.callalio.gujaratikeyboard.myKeyboardView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class utils {
    /*
     * Application Values
     */

    public static InterstitialAd iad;
    public static AdRequest adri;
    public static AdRequest adrb;
    public static AdView adv;

    /**
     * Static references outlive any single view or service instance and keep whatever was last
     * assigned until reassigned.
     */
    public static myKeyboardView kbv;
    public static Keyboard Akb;
    public static Keyboard Qkb;
    public static Keyboard skb;
    public static Keyboard t1kb;
    public static Keyboard t2kb;
    public static Keyboard ckb;
    public static Intent i;
    public static Uri uri;
    public static AudioManager am1;
    public static Vibrator vb;

    public static SharedPreferences sharedpref;
    /**
     * Edits made through this Editor persist only after commit() or apply() is called on it.
     */
    public static SharedPreferences.Editor editor;
}
