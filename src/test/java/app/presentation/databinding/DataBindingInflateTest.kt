/*
 * Inflates two layouts through DataBindingUtil under the app theme. Each test checks that the
 * generated Impl binding comes back, that its view fields are the views in the inflated tree, and
 * that variables reach their views once pending bindings run.
 */
package app.presentation.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import app.presentation.R
import app.repository.base.vo.Brand
import app.repository.base.vo.CommentData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Layouts inflated through DataBindingUtil get their generated binding, with the views found and bound. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingInflateTest {

    /**
     * A themed wrapper, so attributes that the layouts take from AppTheme resolve; the bare
     * application context has no such theme.
     */
    private val inflater = LayoutInflater.from(
        ContextThemeWrapper(ApplicationProvider.getApplicationContext<Application>(), R.style.AppTheme)
    )

    @Test
    fun commentPhotoDialogBindsItsIncludeAndItsTaggedViews() {
        val binding = DataBindingUtil.inflate<DialogCommentPhotoBinding>(inflater, R.layout.dialog_comment_photo, null, false)

        // DataBindingUtil chooses the binding class from the layout id, so getting the Impl back
        // shows the layout is mapped to its generated class.
        assertTrue(binding is DialogCommentPhotoBindingImpl)
        assertTrue(binding.commentInfoLayout is ItemCommentPhotoInfoBindingImpl)
        // assertSame checks that the field holds the very view found by id in the root, not a
        // different instance.
        assertSame(binding.root.findViewById<View>(R.id.viewpager), binding.viewpager)

        // Setting variables only marks the binding dirty; executePendingBindings applies them on
        // this thread, so index 2 and count 5 give the slider text "2/5".
        binding.currentIndex = 2
        binding.totalCount = 5
        binding.commentModel = CommentData(comment = "Rahat bir ayakkabı")
        binding.executePendingBindings()

        // binding_2 (the slider index) is formatted from two variables; the model reaches the include
        assertEquals("2/5", binding.sliderIndex.text.toString())
        assertEquals("Rahat bir ayakkabı", binding.commentInfoLayout.comment.text.toString())
    }

    @Test
    fun brandListItemShowsTheBrandName() {
        val binding = DataBindingUtil.inflate<ItemBrandBinding>(inflater, R.layout.item_brand, null, false)

        assertTrue(binding is ItemBrandBindingImpl)
        // All five constructor arguments are null and only the name is set afterwards, so the name
        // is the one value that reaches the view.
        binding.brand = Brand(null, null, null, null, null).apply { name = "Marka A" }
        binding.executePendingBindings()

        assertEquals("Marka A", binding.brandName.text.toString())
    }
}
