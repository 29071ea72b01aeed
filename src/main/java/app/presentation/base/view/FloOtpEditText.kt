/*
 * An edit text that draws its own row of six bordered boxes and paints one typed character centred
 * in each. All three constructors repeat the same setup: density-scaled stroke and spacing, paints
 * copied from the text paint, a transparent background, an internal click handler and a Done
 * action that dismisses the keyboard. Clicks always move the cursor to the end before reaching the
 * listener stored by setOnClickListener. onDraw derives the box width from the available width and
 * spacing, draws the boxes, then draws each character over its box.
 */
package app.presentation.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.ActionMode
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import app.presentation.R
import app.presentation.extension.dismissKeyboard
import app.presentation.extension.getMyColor
import app.presentation.extension.onDone

@SuppressLint("AppCompatCustomView")
class FloOtpEditText : AppCompatEditText {

    private val mLinesPaint: Paint
    private val mBorderPaint: Paint
    private val mFillPaint: Paint
    /**
     * Number of boxes drawn; the character loop is bounded by mNumChars instead.
     */
    private val mMaxLength: Int

    /**
     * Holds the caller's listener, since the overridden setOnClickListener only stores it.
     */
    private var mClickListener: OnClickListener? = null

    private var mLineStroke: Float

    /**
     * 8 before the constructors scale it by density, e.g. 24 px at density 3.
     */
    private var mSpace = 8f
    /**
     * Every constructor replaces this 4 with 6 before any drawing.
     */
    private var mNumChars = 4f
    private var mLineSpacing = 8f

    constructor(context: Context) : super(context) {
        mMaxLength = 6
        mLineStroke = 2f

        mLineStroke *= resources.displayMetrics.density

        mLinesPaint = Paint(this.paint)
        mBorderPaint = Paint(this.paint)
        mFillPaint = Paint(this.paint)

        mLinesPaint.strokeWidth = mLineStroke
        mLinesPaint.color = context.getMyColor(R.color.colorPrimaryDark)
        setBackgroundColor(Color.TRANSPARENT)

        mSpace *= resources.displayMetrics.density
        mLineSpacing *= resources.displayMetrics.density
        mNumChars = 6f

        // super is called because the overridden setOnClickListener would only store the handler
        // instead of registering it.
        super.setOnClickListener {
            handleClick(this, it)
        }

        onDone { dismissKeyboardOnDone() }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        mMaxLength = 6
        mLineStroke = 2f

        mLineStroke *= resources.displayMetrics.density

        mLinesPaint = Paint(this.paint)
        mBorderPaint = Paint(this.paint)
        mFillPaint = Paint(this.paint)

        mLinesPaint.strokeWidth = mLineStroke
        mLinesPaint.color = context.getMyColor(R.color.colorPrimaryDark)
        setBackgroundColor(Color.TRANSPARENT)

        mSpace *= resources.displayMetrics.density
        mLineSpacing *= resources.displayMetrics.density
        mNumChars = 6f

        super.setOnClickListener {
            handleClick(this, it)
        }

        onDone { dismissKeyboardOnDone() }
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        mMaxLength = 6
        mLineStroke = 2f

        mLineStroke *= resources.displayMetrics.density

        mLinesPaint = Paint(this.paint)
        mBorderPaint = Paint(this.paint)
        mFillPaint = Paint(this.paint)

        mLinesPaint.strokeWidth = mLineStroke
        mLinesPaint.color = context.getMyColor(R.color.colorPrimaryDark)
        setBackgroundColor(Color.TRANSPARENT)

        mSpace *= resources.displayMetrics.density
        mLineSpacing *= resources.displayMetrics.density
        mNumChars = 6f

        super.setOnClickListener {
            handleClick(this, it)
        }

        onDone { dismissKeyboardOnDone() }
    }

    private fun dismissKeyboardOnDone() {
        context.dismissKeyboard()
    }

    override fun setCustomSelectionActionModeCallback(actionModeCallback: ActionMode.Callback?) {
        // Every call throws, so no custom selection action mode can be installed.
        throw RuntimeException("setCustomSelectionActionModeCallback() not supported.")
    }

    override fun setOnClickListener(l: OnClickListener?) {
        mClickListener = l
    }

    override fun onDraw(canvas: Canvas) {

        val availableWidth = width - paddingRight - paddingLeft
        val charSize: Float

        if (mSpace < 0) {
            // With 600 px available, a 24 px space and 6 characters: (600 - 24 * 5) / 6 = 80 px
            // per box. The negative-space branch instead sizes gaps equal to boxes.
            charSize = availableWidth / (mNumChars * 2 - 1)
        } else {
            charSize = (availableWidth - mSpace * (mNumChars - 1)) / mNumChars
        }

        var startX = 0F + paddingLeft
        val bottom = height - paddingBottom

        // The border paint is reconfigured on every draw: light grey, 5 px stroke, rounded joins.
        mBorderPaint.setColor(Color.parseColor("#E3E3E3"))
        mBorderPaint.setStrokeWidth(5.0f)
        mBorderPaint.setDither(true)
        mBorderPaint.setStyle(Paint.Style.STROKE)
        mBorderPaint.setStrokeJoin(Paint.Join.ROUND)
        mBorderPaint.setStrokeCap(Paint.Cap.ROUND)
        mBorderPaint.setPathEffect(CornerPathEffect(0f))
        mBorderPaint.setAntiAlias(true)

        mFillPaint.setStyle(Paint.Style.FILL)
        mFillPaint.setColor(Color.parseColor("#ffffff"))

        setBackgroundColor(Color.TRANSPARENT)

        // One bordered box per digit
        for (i in 0 until mMaxLength) {
            if (i == 0) {
                canvas.drawRect(startX, paddingTop.toFloat(), startX + charSize, bottom.toFloat(), mBorderPaint)
            } else {
                // Box i starts at paddingLeft + i * (mSpace + charSize). With no padding, 80px boxes
                // and a 24px space, box 1 spans 104 to 184.
                canvas.drawRect(startX + i.toFloat() * mSpace + i.toFloat() * charSize, paddingTop.toFloat(),
                    startX + i.toFloat() * mSpace + (i + 1).toFloat() * charSize, bottom.toFloat(), mBorderPaint)
            }
        }

        val text = text
        if (text != null) {
            // Baseline sits mLineSpacing plus 30 px above the bottom: a height of 200 with no
            // padding at density 3 gives 200 - 24 - 30 = 146.
            val middle = bottom
            val textLength = text.length
            val textWidths = FloatArray(textLength)
            // Per-glyph widths let each character be centred: x = box start + charSize / 2 - width
            // / 2.
            paint.getTextWidths(text, 0, textLength, textWidths)

            // Changes the view's own text paint, so the fill-and-stroke style with a 3 px stroke
            // stays in effect afterwards.
            paint.style = Paint.Style.FILL_AND_STROKE
            paint.strokeWidth = 3f

            startX = 0F + paddingLeft
            // Characters past the sixth are not drawn, and boxes beyond the text length stay
            // empty.
            for (i in 0 until mNumChars.toInt()) {

                if (text.length > i) {
                    canvas.drawText(text, i, i + 1, startX + charSize / 2
                            - textWidths[i] / 2, middle.toFloat() - mLineSpacing - 30, paint)
                }
                // toInt truncates the step: 80.5 + 24 advances 104, not 104.5.
                startX += (if (mSpace < 0) charSize * 2 else charSize + mSpace).toInt()
            }
        }

    }

    companion object {
        /**
         * Moving the cursor to the end makes typing always append, then the stored listener, if
         * any, gets the click.
         */
        private fun handleClick(editText: FloOtpEditText, clickedView: View) {
            editText.setSelection(editText.text.toString().length)

            editText.mClickListener?.onClick(clickedView)
        }

    }
}
