/*
 * Shows a dialog as soon as the activity is created, offering to open the store page for a fixed
 * package. Either button finishes the activity, and it never sets a layout of its own.
 */
package com.peldatia.android.dodolpop.smpackage1035;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setTitle(R.string.popup_title)
                .setMessage(R.string.popup_message)
                .setPositiveButton(R.string.popup_btn_install, (dialog, which) -> {
                    // finish() follows the store intent so this empty screen leaves the back stack
                    // rather than waiting behind the store.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.peldatia.android.dodolpop")));
                    finish();
                })
                .setNegativeButton(R.string.popup_btn_cancel, (dialog, which) -> finish())
                .show();
    }
}
