/*
 * Combines a password input layout (`txtPassword`) with a separate message text
 * (`txtErrorMessage`) and checks the entry in one of two modes, set by the XML flag
 * `isAdvancedErrorMessage`. In the advanced mode, the String from `isPasswordValidate(context)` is
 * shown in `txtErrorMessage`. Otherwise, `isPasswordValidateLayout()` is called on the input
 * layout itself. A text watcher runs the check after every edit, and the `isPasswordValidate`
 * property runs it again on demand and reports the result.
 */
package app.presentation.base.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import app.presentation.R
import app.presentation.databinding.FloPasswordFieldBinding
import app.presentation.extension.isPasswordValidate
import app.presentation.extension.isPasswordValidateLayout
import app.presentation.extension.isValid

class FloPasswordField(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {


    private val binding: FloPasswordFieldBinding =
        FloPasswordFieldBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Fixed at construction from the styled attribute, false when absent, and it picks the
     * validation path for both the watcher and the getter.
     */
    private val isAdvancedErrorMessage: Boolean

    private val defaultValue: String?

    var doAfterTextChanged: ((text: String) -> Unit)? = null

    init {

        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.FloPasswordFieldStyle,
            0,
            0
        )

        try {
            // Makes the soft keyboard show a Done action for this field.
            binding.txtPassword.editText?.imeOptions = EditorInfo.IME_ACTION_DONE
            isAdvancedErrorMessage =

                attributes.getBoolean(
                    R.styleable.FloPasswordFieldStyle_isAdvancedErrorMessage,
                    false
                )

            defaultValue = attributes.getString(R.styleable.FloPasswordFieldStyle_defaultValue)
            // The default text is set before the watcher is attached, so it reaches neither
            // `doAfterTextChanged` nor validation, which is why advanced mode validates it
            // explicitly just below.
            binding.txtPassword.editText?.setText(defaultValue)
            if (isAdvancedErrorMessage) {
                binding.txtErrorMessage.text = defaultValue.isPasswordValidate(context)
            }
            binding.txtPassword.editText?.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // The callback runs before validation and on every change, deletions included.
                    doAfterTextChanged?.invoke(s.toString())
                    // In the non-advanced branch the Boolean result is discarded, so the call is
                    // made only for what it does to the layout.
                    if (isAdvancedErrorMessage) binding.txtErrorMessage.text =
                        s.toString().isPasswordValidate(context)
                    else binding.txtPassword.isPasswordValidateLayout()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })

        } finally {
            // Recycling in `finally` returns the TypedArray even if setup throws.
            attributes.recycle()
        }

    }

    /**
     * Reading this property has a side effect: in advanced mode it refreshes the message text, and
     * the returned value comes from `isValid()` on the text, separately from that message.
     */
    val isPasswordValidate: Boolean
        get() {
            return if (isAdvancedErrorMessage) {
                binding.txtErrorMessage.text =
                    binding.txtPassword.editText?.text.toString().isPasswordValidate(context)
                binding.txtPassword.editText?.text.toString().isValid()
            } else {
                binding.txtPassword.isPasswordValidateLayout()
            }
        }
}
