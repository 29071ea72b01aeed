/*
 * Text helpers for display and formatting: zero-padding codes, pulling numbers and money amounts
 * out of free text, swapping a fixed set of characters, trimming leading characters, and building
 * a SpannableString in which chosen substrings get an asset typeface, an optional color and
 * underlines. The span builder first strips the <u> and </u> markers. It then has
 * createSpannableStringWithUnderlines compute underline offsets on the stripped text, so every
 * span index refers to the text actually shown. All methods are static and keep no state.
 */
package app.presentation.util.event;

import app.helpers.SharedHelpers;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import app.presentation.R;
import app.presentation.base.util.CustomTypefaceSpan;


import java.util.ArrayList;

public class StringUtils {

    private static final String UNDERLINE_CLOSED_HTML_TAG = "</u>";
    private static final String UNDERLINE_HTML_TAG = "<u>";

    /**
     * Paired by index with TR_REPLACEMENTS: trToEng swaps the character at position i here for the
     * one at position i there, so both arrays must keep the same length and order.
     */
    private static final char[] TR_LETTERS = {'\u0130', '\u0131', '\u00fc', '\u00dc', '\u00e7', '\u00c7', '\u011e', '\u011f', '\u015e', '\u015f', '\u00f6', '\u00d6'};
    private static final char[] TR_REPLACEMENTS = {'I', 'i', 'u', 'U', 'c', 'C', 'G', 'g', 'S', 's', 'o', 'O'};

    /**
     * Left-pads to 18 characters with zeros. With a "-", only the part before the first "-" is
     * padded, and the rest is kept, dash included: "123-4" becomes fifteen zeros, then "123", then
     * "-4". Parts already 18 or longer are left as they are. text must not be null.
     */
    public static String addZeroToHead(String text) {
        if (text.indexOf("-") != -1) {
            String head = text.substring(0, text.indexOf("-"));
            // The tail starts at the first dash and runs to the end, so later dashes stay in it:
            // "123-4-5" pads only "123".
            String tail = text.substring(text.indexOf("-"), text.length());
            int i = head.length();
            while (i < 18) {
                head = SharedHelpers.concatString("0", head);
                i++;
            }
            return head + tail;
        } else {
            int i = text.length();
            while (i < 18) {
                text = SharedHelpers.concatString("0", text);
                i++;
            }
        }
        return text;

    }

    /**
     * Uses the default typeface resource together with the given color.
     */
    public static SpannableString getStringWithExtraFont(Context context, int defaultColor, String text, String... font) {
        return getStringWithExtraFont(context, null, defaultColor, text, font);
    }

    /**
     * Default typeface and no color, since -1 is the no-color value the main overload checks for.
     */
    public static SpannableString getStringWithExtraFont(Context context, String text, String... font) {
        return getStringWithExtraFont(context, null, -1, text, font);
    }

    public static SpannableString getStringWithExtraFont(String text, Context context, String defaultColor, String... font) {
        return getStringWithExtraFont(context, text, -1, defaultColor, font);
    }

    public static SpannableString getStringWithExtraFont(Context context, String typeFace, int defaultColor, String text, String... font) {
        // A null text yields an empty spannable rather than an exception; an empty font list
        // leaves only the underline spans.
        if (text == null) {
            return new SpannableString("");
        }
        // Match positions are searched in this tag-free copy so they line up with the string built
        // by createSpannableStringWithUnderlines, which is built from the same copy.
        String temp = text.replaceAll(UNDERLINE_HTML_TAG, "");
        temp = temp.replaceAll(UNDERLINE_CLOSED_HTML_TAG, "");
        // Without a typeface, the asset path comes from the roboto_black string resource.
        if (typeFace == null) {
            typeFace = context.getString(R.string.roboto_black);
        }
        SpannableString spannableString = createSpannableStringWithUnderlines(text, temp);
        ArrayList<Integer[]> listPoint = new ArrayList<>();
        for (String fontText : font) {
            // Empty strings are skipped, since indexOf of an empty string succeeds at every
            // position and the loop would not advance.
            if (!TextUtils.isEmpty(fontText)) {
                // Records every non-overlapping occurrence: after a match at x the search resumes
                // at x plus the length; with temp "Total: 5 TL" and font "5" the recorded range is
                // [7, 8].
                for (int i = 0; temp.indexOf(fontText, i) != -1; i = temp.indexOf(fontText, i) + fontText.length()) {
                    int x = temp.indexOf(fontText, i);
                    listPoint.add(new Integer[]{x, x + fontText.length()});
                }
            }
        }
        for (Integer[] range : listPoint) {
            // A Typeface is loaded from the assets for each range, always from the same asset
            // path.
            Typeface fontTypeface = Typeface.createFromAsset(context.getAssets(), typeFace);
            spannableString.setSpan(new CustomTypefaceSpan(fontTypeface), range[0], range[1], Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            // -1 means leave the color as it is, so that exact color int cannot be applied through
            // this method.
            if (defaultColor != -1) {
                spannableString.setSpan(
                        new ForegroundColorSpan(defaultColor),
                        range[0],
                        range[1],
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        return spannableString;
    }

    /**
     * Collects the text between each <u> and the following </u> in text, then underlines every
     * occurrence of those words in cleanText, not only the tagged spot: "<u>ab</u> ab" gives "ab
     * ab" with both copies underlined.
     */
    private static SpannableString createSpannableStringWithUnderlines(String text, String cleanText) {
        int start;
        int end = 0;
        ArrayList<String> underlineWords = new ArrayList<>();
        do {
            start = text.indexOf(UNDERLINE_HTML_TAG, end);
            end = text.indexOf(UNDERLINE_CLOSED_HTML_TAG, start);
            // The scan stops at the first <u> that has no later </u>, so an unmatched opening tag
            // adds no word.
            if (start != -1 && end != -1) {
                String underlinedItem = text.substring(start + UNDERLINE_HTML_TAG.length(), end);
                underlineWords.add(underlinedItem);
            }
        } while (start != -1 && end != -1);

        ArrayList<Integer[]> titleRanges = new ArrayList<>();
        for (String wordToBeUnderlined : underlineWords) {
            // An empty word would match at every index without advancing
            if (!TextUtils.isEmpty(wordToBeUnderlined)) {
                for (int i = 0; cleanText.indexOf(wordToBeUnderlined, i) != -1; i = cleanText.indexOf(wordToBeUnderlined, i) + wordToBeUnderlined.length()) {
                    int x = cleanText.indexOf(wordToBeUnderlined, i);
                    titleRanges.add(new Integer[]{x, x + wordToBeUnderlined.length()});
                }
            }
        }

        // Apply spans
        SpannableString spannableString = new SpannableString(cleanText);

        for (Integer[] titleRange : titleRanges) {
            spannableString.setSpan(new UnderlineSpan(), titleRange[0], titleRange[1], Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return spannableString;
    }

    public static String getMoney(String source) {
        if (source == null)
            return "0.0";
        // Keeps only digits, dots and commas, then turns commas into dots: "12,50 TL" becomes
        // "12.50"; null, or text with none of these characters, gives "0.0".
        source = source.replaceAll("[^0-9.,]+", "");
        source = source.replaceAll(",", ".");
        if (source.isEmpty()) {
            source = "0.0";
        }
        return source;
    }

    /**
     * Joins all digit runs: "a1-b2" gives "12"; with no digits it returns "0". source must not be
     * null.
     */
    public static String getNumeric(String source) {
        if (source.replaceAll("\\D+", "").isEmpty()) {
            return "0";
        } else {
            return source.replaceAll("\\D+", "");
        }
    }

    /**
     * Same digit extraction as getNumeric, but returns "" when no digit is present.
     */
    public static String getNumericWithEmpty(String source) {
        if (source.replaceAll("\\D+", "").isEmpty()) {
            return "";
        } else {
            return source.replaceAll("\\D+", "");
        }
    }

    /**
     * Replaces each character of TR_LETTERS with its same-index partner; all other characters are
     * kept.
     */
    public static String trToEng(String text) {
        for (int i = 0; i < TR_LETTERS.length; i++) {
            text = text.replace(TR_LETTERS[i], TR_REPLACEMENTS[i]);
        }
        return text;
    }

    public static String trimLeft(String text, char karakter) {
        final int len = text.length();
        int st = 0;
        // Drops leading characters whose code is less than or equal to karakter, not only equal
        // ones: with '0', "  007" becomes "7" because spaces sort below '0'.
        while ((st < len) && (text.charAt(st) <= karakter)) {
            st++;
        }

        return ((st > 0)) ? text.substring(st) : text;
    }
}
