/*
 * Checks that every generated binding class can inflate its layout under the app theme. The first
 * test finds the binding classes in the compiled databinding package, keeps the concrete
 * ViewBinding ones except DialogWelcomeBinding, and calls each class's static
 * inflate(LayoutInflater). DialogWelcomeBinding is tested separately, because its inflate returns
 * a generated Impl subclass.
 */
package com.lorreria.invoiceholder

import android.view.LayoutInflater
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.lorreria.invoiceholder.databinding.DialogWelcomeBinding
import com.lorreria.invoiceholder.databinding.DialogWelcomeBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Wrapping the application in AppTheme lets layouts resolve theme attributes during inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyViewBindingInflatesItsLayout() {
        // Listing a directory works only while the compiled classes sit on disk, not inside a jar.
        val dir = File(javaClass.classLoader!!.getResource("com/lorreria/invoiceholder/databinding")!!.toURI())
        // The suffix filter leaves out the Impl classes, whose names end in BindingImpl.
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map {
            Class.forName("com.lorreria.invoiceholder.databinding." + it.removeSuffix(".class"))
        }.filter { ViewBinding::class.java.isAssignableFrom(it) && !it.isInterface && it != DialogWelcomeBinding::class.java }
        // The fixed count catches classes silently missing from the scan; adding or removing a
        // layout changes it.
        assertEquals(62, bindings.size)
        for (binding in bindings) {
            val inflated = binding.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertTrue(binding.simpleName, binding.isInstance(inflated))
        }
    }

    @Test
    fun welcomeDialogInflatesThroughDataBinding() {
        assertTrue(DialogWelcomeBinding.inflate(inflater) is DialogWelcomeBindingImpl)
    }
}
