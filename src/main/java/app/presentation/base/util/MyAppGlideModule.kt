/*
 * Declares the app's Glide module; its empty body keeps Glide's default configuration.
 */
package app.presentation.base.util

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule()
