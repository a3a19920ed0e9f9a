/*
 * Shows a short toast for a string resource from any Context, such as the application context that
 * ShouyeFragment keeps for its not-found message.
 */
package com.lorreria.invoiceholder.util

import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes

fun Context.toast(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}
