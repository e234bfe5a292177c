/*
 * Launcher activity that keeps the inherited i URI and, after base creation, picks a screen
 * orientation by Android version.
 */
package vn.io.irlsmed.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import j0.h_2;

public class LauncherActivity
    extends h_2
{
    @Override
    protected Uri i()
    {
        return super.i();
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        // The check is strictly greater than O (API 26), so API 26 and below stay unspecified and
        // API 27 upward gets portrait.
        if ( Build.VERSION.SDK_INT > Build.VERSION_CODES.O )
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
        else
            setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
    }
}
