/*
 * Gates entry to the app on a one-time consent. Until the user accepts, a dialog that can't be
 * cancelled shows the agreement text with two tappable links. The ad SDK is initialized only after
 * acceptance. The "agree" flag in a private SharedPreferences file is read in onCreate and written
 * by the accept button. After init, a cold-start ad's success callback or an init failure opens
 * MainActivity and closes this screen, while declining just finishes the activity.
 */
package com.lorreria.invoiceholder.ui.activity

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toDrawable
import com.lorreria.invoiceholder.R
import com.lorreria.invoiceholder.base.App
import com.lorreria.invoiceholder.databinding.ActivityWelcomeBinding
import com.lorreria.invoiceholder.databinding.DialogWelcomeBinding
import com.lorreria.invoiceholder.util.XzyAdUtil

/**
 * 启动页(广告)
 */
class WelcomeActivity : BaseActivity() {

    private lateinit var binding: ActivityWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWelcomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Any stored value other than "1", including a missing key (default "0"), counts as not
        // agreed, so the dialog appears on every launch until accepted.
        if (getPreference().getString("agree", "0") != "1") {
            startDialog()
        } else {
            initSDK()
        }
    }

    private fun initSDK() {
        // Shared by both init outcomes; finish() removes this screen, so pressing back in
        // MainActivity does not return here.
        val toMainFn = {
            startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
            finish()
        }

        // 初始化广告sdk
        XzyAdUtil.init(App.INSTANCE, object : XzyAdUtil.InitCallback {
            override fun onSuccess() {
                // 展示开屏广告
                XzyAdUtil.showColdStart(this@WelcomeActivity, object : XzyAdUtil.AdEventCallback {
                    override fun onSuccess() {
                        toMainFn() // 进入首页
                    }
                })
            }

            // When init fails, the ad is skipped and the user goes straight to the main screen.
            override fun onFail(code: Int, msg: String) {
                toMainFn() // 进入首页
            }
        })
    }


    private fun startDialog() {
        val dialogBinding = DialogWelcomeBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(dialogBinding.root).create()

        // 设置内容
        val cont1 = getString(R.string.sp_hy_cont1)
        val cont2 = getString(R.string.sp_hy_cont2)
        val cont3 = getString(R.string.sp_hy_cont3)
        //最后获取start和end就是你要改变字体颜色的位置：
        val cont2Start = cont1.indexOf(cont2)
        // Offsets locate each link phrase inside the full text: if cont1 were "Read A and B" and
        // cont2 were "A", the start is 5 and the end is 6.
        val cont2End = cont2Start + cont2.length
        val cont3Start = cont1.indexOf(cont3)
        val cont3End = cont3Start + cont3.length
        val spanString = SpannableStringBuilder(cont1)
        // The click span and the colour span share the same range, so the phrase is both tappable
        // and tinted; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge out of the span.
        spanString.setSpan(NoUnderlineClickableSpan {
            val intent = Intent(this@WelcomeActivity, WebActivity::class.java)
            intent.putExtra(WebActivity.EXTRA_URL, XzyAdUtil.getPolicyUrl(this))
            intent.putExtra(WebActivity.EXTRA_NANE, getString(R.string.yinsixieyi))
            startActivity(intent)
        }, cont2Start, cont2End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.projectPrimaryColor
                )
            ), cont2Start, cont2End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanString.setSpan(NoUnderlineClickableSpan {
            val intent = Intent(this@WelcomeActivity, WebActivity::class.java)
            intent.putExtra(WebActivity.EXTRA_URL, XzyAdUtil.getUserAgreementUrl(this))
            intent.putExtra(WebActivity.EXTRA_NANE, getString(R.string.yonghuxieyi))
            startActivity(intent)
        }, cont3Start, cont3End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    this,
                    R.color.projectPrimaryColor
                )
            ), cont3Start, cont3End, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        //对应的textView中添加：
        dialogBinding.hyCont.text = spanString
        //需要添加这个才会起作用
        dialogBinding.hyCont.movementMethod = LinkMovementMethod.getInstance()

        dialogBinding.bwlComitText.setOnClickListener {
            // 记录同意
            val editor = getPreference().edit()
            // Written before initSDK runs, so later launches skip the dialog; apply() commits to
            // memory at once and writes to disk in the background.
            editor.putString("agree", "1")
            editor.apply()

            dialog.dismiss()

            initSDK()
        }
        dialogBinding.bwlComitTextCancle.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        // The window's transparent background lets the dialog layout's own background and shape
        // show through.
        dialog.window?.setBackgroundDrawable(Color.TRANSPARENT.toDrawable())
        // Back presses and outside taps can't close the dialog, so the user must choose one of the
        // two buttons.
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * 获取sp
     */
    private fun getPreference(): SharedPreferences {
        // Goes through the application instance, so the same preferences file is reached however
        // this activity was created.
        return App.INSTANCE
            .getSharedPreferences("b2060ce9-af8d-40f0-97ae-9e0dc897c838", Context.MODE_PRIVATE)
    }

    /**
     * 被点击的内容不需要下划线
     */
    class NoUnderlineClickableSpan(private val onClickAction: () -> Unit) : ClickableSpan() {

        override fun onClick(widget: View) {
            // 执行传入的点击回调
            onClickAction.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            // The super call applies the link colour and underline first; clearing the underline
            // afterwards keeps the colour, so this order matters.
            super.updateDrawState(ds)
            // 设置去除下划线
            ds.isUnderlineText = false
        }

    }

}
