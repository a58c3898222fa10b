/*
 * Starts the system image picker as soon as it is created, then returns the picked content URI as
 * its own OK result; a cancelled or empty pick finishes without setting a result.
 */
package com.yy.mobile.photoselect;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PhotoSelectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK && data != null) {
            setResult(RESULT_OK, new Intent().setData(data.getData()));
        }
        finish();
    }
}
